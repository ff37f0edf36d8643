package com.fenronor.learn.ui.mime.main.fra;

import com.fenronor.learn.model.AuthorEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

/**
 * Contract of the writers' page: getList answers through successClassesList, getClasses through
 * showClasses and getClassesList through showList.
 */
public interface ThreeMainFragmentContract {
    interface View extends BaseView {
        void successClassesList(List<AuthorEntity> listC);

        void showClasses(List<SingleSelectedEntity> list);

        void showList(List<AuthorEntity> listAda);
    }

    interface Presenter extends BasePresenter {
        void getList();

        void getClasses();

        void getClassesList(String s);
    }
}
