package com.fenronor.learn.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;

/**
 * FenroNorFragment shows the same lists as the home tabs, so its view is ShouYeFragment's; its
 * presenter answers each request through the same callbacks.
 */
public interface FenroNorFragmentContract {
    interface View extends ShouYeFragmentContract.View {
    }

    interface Presenter extends BasePresenter {
        void getWywList();

        void getMjList();

        void getClasses();

        void getClassesList(String s);

        void getClassesMJ();

        void getClassesListMJ(String s);
    }
}
