package com.fenronor.learn.ui.adapter;

import android.content.Context;

import java.util.List;

/**
 * The category page's grid: the same marked cells as the left list, in the grid's cell layout.
 */
public class ClassIfication2Adapter extends ClassIficationAdapter {

    public ClassIfication2Adapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }
}
