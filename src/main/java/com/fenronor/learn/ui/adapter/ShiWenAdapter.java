/*
 * Binds each ShiWenBean into the famous-line row layout, reusing that layout's tv_content and
 * tv_source views.
 */
package com.fenronor.learn.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fenronor.learn.R;
import com.fenronor.learn.model.ShiWenBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Rows of appreciation articles, in the famous-line row layout: title, then category.
 */
public class ShiWenAdapter extends BaseRecylerAdapter<ShiWenBean> {

    public ShiWenAdapter(Context context, List<ShiWenBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    /**
     * tv_content gets the title rather than the article text, and tv_source gets the category.
     */
    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, ShiWenBean item) {
        ((TextView) holder.itemView.findViewById(R.id.tv_content)).setText(item.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.tv_source)).setText(item.getCat());
    }
}
