/*
 * Lists category names and highlights at most one of them. The selected index is held in the
 * adapter and compared with each position as cells bind.
 */
package com.fenronor.learn.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fenronor.learn.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Cells of category names. setWz marks the selected cell (-1: none) in the accent colour.
 */
public class ClassIficationAdapter extends BaseRecylerAdapter<String> {
    /**
     * Selected position. The default of -1 never equals a real position, so nothing is marked at
     * first.
     */
    private int wz = -1;

    public ClassIficationAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    /**
     * notifyDataSetChanged rebinds every cell, so the old mark is cleared and the new one is drawn
     * in one pass. For example, after setWz(2) only the third cell is marked.
     */
    public void setWz(int wz) {
        this.wz = wz;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, String item) {
        TextView textView = holder.itemView.findViewById(R.id.tv_fl);
        textView.setText(item);
        // Background and text colour are both set on every bind, so a recycled cell that was once
        // marked goes back to light on black.
        textView.setBackgroundResource(position == wz ? R.color.accent : R.color.light);
        textView.setTextColor(context.getResources().getColor(position == wz ? R.color.white : R.color.black, null));
    }
}
