package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/** Stand-in for the outside base library com.viterbi.common: click on a list item. */
public interface BaseAdapterOnClick {
    void baseOnClick(View v, int pos, Object data);
}
