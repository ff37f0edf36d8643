package com.viterbi.common.base;

/** Stand-in for the outside base library com.viterbi.common: a view that can show loading. */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
