package com.viterbi.common.base;

/** Stand-in for the outside base library com.viterbi.common: presenter holding its view. */
public class BaseCommonPresenter<V extends BaseView> {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
