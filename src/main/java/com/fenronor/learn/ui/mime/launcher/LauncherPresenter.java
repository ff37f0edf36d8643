package com.fenronor.learn.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

/**
 * The app asks for no runtime permissions, so once consent is given the splash goes on to main.
 */
public class LauncherPresenter extends BaseCommonPresenter<LauncherContract.View> implements LauncherContract.Presenter {

    public LauncherPresenter(LauncherContract.View view) {
        super(view);
    }

    @Override
    public void initWithPermissions() {
        view.toMain();
    }
}
