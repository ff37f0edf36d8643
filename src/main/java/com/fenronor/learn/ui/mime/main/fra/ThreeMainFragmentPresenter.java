package com.fenronor.learn.ui.mime.main.fra;

import android.content.Context;
import android.util.Log;

import com.fenronor.learn.dao.AuthorEntityDao;
import com.fenronor.learn.dao.MyDatabase;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.SingleSelectedEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the writers, their groups (dynasties) and one group's writers, each query on the io
 * scheduler with the result delivered on the main thread.
 */
public class ThreeMainFragmentPresenter extends BaseCommonPresenter<ThreeMainFragmentContract.View> implements ThreeMainFragmentContract.Presenter {
    private AuthorEntityDao dao;

    public ThreeMainFragmentPresenter(ThreeMainFragmentContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getGushiwenDatabase(context).authorEntityDao();
    }

    @Override
    public void getList() {
        load(integer -> dao.query(), list -> view.showList(list));
    }

    @Override
    public void getClasses() {
        view.showLoadingDialog();
        load(integer -> {
            List<SingleSelectedEntity> list = new ArrayList<>();
            for (String name : dao.queryClasses()) {
                list.add(new SingleSelectedEntity("classes", name));
            }
            return list;
        }, list -> view.showClasses(list));
    }

    @Override
    public void getClassesList(String s) {
        view.showLoadingDialog();
        load(integer -> dao.queryAnthor(s), list -> view.successClaessList(list));
    }

    private <T> void load(Function<Integer, T> query, Consumer<T> result) {
        Observable.just(1).map(query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result, e -> Log.e("-----error", e.getLocalizedMessage()));
    }
}
