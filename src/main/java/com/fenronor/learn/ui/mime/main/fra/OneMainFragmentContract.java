package com.fenronor.learn.ui.mime.main.fra;

import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

/**
 * Loads the first entries of the texts or of the famous lines.
 */
public interface OneMainFragmentContract {
    interface View extends BaseView {
        void successListWyw(List<WenyanwenEntity> listAda);

        void successListMj(List<MingjuEntity> listAda);
    }

    interface Presenter extends BasePresenter {
        void getWywList(int limit);

        void getMjList(int limit);
    }
}
