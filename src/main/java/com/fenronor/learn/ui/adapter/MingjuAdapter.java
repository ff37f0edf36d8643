/*
 * Binds each MingjuEntity to a row with the line itself above its writer and source.
 */
package com.fenronor.learn.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fenronor.learn.R;
import com.fenronor.learn.model.MingjuEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Rows of famous lines with their writer and source.
 */
public class MingjuAdapter extends BaseRecylerAdapter<MingjuEntity> {

    public MingjuAdapter(Context context, List<MingjuEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    /**
     * Author and source are joined with no separator, so author "A" with source "S" shows as "AS".
     */
    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, MingjuEntity item) {
        ((TextView) holder.itemView.findViewById(R.id.tv_content)).setText(item.getContent());
        ((TextView) holder.itemView.findViewById(R.id.tv_source)).setText(item.getAuthor() + item.getSource());
    }
}
