package com.fenronor.learn.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

/**
 * Contract of the main screen, which loads nothing through a presenter.
 */
public interface MainContract {
    interface View extends BaseView {
        void networkstateChange(boolean isConnected);
    }

    interface Presenter extends BasePresenter {
    }
}
