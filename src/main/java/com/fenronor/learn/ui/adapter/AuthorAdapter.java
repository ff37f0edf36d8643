/*
 * Binds each AuthorEntity to a row that shows the writer's name and dynasty on one line and their
 * life text below.
 */
package com.fenronor.learn.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fenronor.learn.R;
import com.fenronor.learn.model.AuthorEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Rows of writers: name with dynasty, and the start of their life.
 */
public class AuthorAdapter extends BaseRecylerAdapter<AuthorEntity> {

    public AuthorAdapter(Context context, List<AuthorEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    /**
     * Name and dynasty are joined with one space. Content is set in full, so any shortening is
     * left to the row layout.
     */
    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, AuthorEntity item) {
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(item.getName() + " " + item.getDynasty());
        ((TextView) holder.itemView.findViewById(R.id.tv_content)).setText(item.getContent());
    }
}
