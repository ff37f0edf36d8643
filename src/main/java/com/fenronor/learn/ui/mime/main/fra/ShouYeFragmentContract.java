package com.fenronor.learn.ui.mime.main.fra;

import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

/**
 * Contract between the home page and its presenter. Each Presenter request answers through a View
 * callback: for example, getClasses answers through showClasses and getClassesList through
 * successClassesList.
 */
public interface ShouYeFragmentContract {
    interface View extends BaseView {
        void successListWyw(List<WenyanwenEntity> listAda);
        void successListMj(List<MingjuEntity> listAda);

        void successClassesList(List<WenyanwenEntity> listC);

        void showClasses(List<SingleSelectedEntity> list);

        void successClassesListMJ(List<MingjuEntity> listC);

        void showClassesMJ(List<SingleSelectedEntity> list);
    }

    interface Presenter extends BasePresenter {
        void getWywList();
        /**
         * Results for this request are delivered through successListWyw.
         */
        void getZZList(String zuozhe);
        void getMjList();
        void getClasses();

        void getClassesList(String s);

        void getClassesMJ();

        void getClassesListMJ(String s);
    }
}
