/*
 * Binds each WenyanwenEntity to a row with its title, its writer and dynasty, and its content.
 */
package com.fenronor.learn.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fenronor.learn.R;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Rows of texts: title, writer with dynasty, and the start of the text.
 */
public class WenyanwenAdapter extends BaseRecylerAdapter<WenyanwenEntity> {

    public WenyanwenAdapter(Context context, List<WenyanwenEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    /**
     * Writer and dynasty are joined with a space, so author "X" with dynasty "〔唐代〕" shows as "X
     * 〔唐代〕".
     */
    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, WenyanwenEntity item) {
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(item.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.tv_author)).setText(item.getAuthor() + " " + item.getDynasty());
        ((TextView) holder.itemView.findViewById(R.id.tv_content)).setText(item.getContent());
    }
}
