package com.fenronor.learn.ui.mime.main.fra;

import android.content.Context;
import android.util.Log;

import com.fenronor.learn.dao.MingjuEntityDao;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.dao.WenyanwenEntityDao;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs each query on the io scheduler and hands the rows to the view on the main thread.
 */
public class OneMainFragmentPresenter extends BaseCommonPresenter<OneMainFragmentContract.View> implements OneMainFragmentContract.Presenter {
    private WenyanwenEntityDao dao;
    private MingjuEntityDao mDao;

    public OneMainFragmentPresenter(OneMainFragmentContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getGushiwenDatabase(context).wenyanwenEntityDao();
        mDao = MyDatabase.getGushiwenDatabase(context).mingjuEntityDao();
    }

    @Override
    public void getWywList(int limit) {
        load(integer -> dao.queryWithLimit(limit), list -> view.successListWyw(list));
    }

    @Override
    public void getMjList(int limit) {
        load(integer -> mDao.queryWithLimit(limit), list -> view.successListMj(list));
    }

    private <T> void load(Function<Integer, T> query, Consumer<T> result) {
        Observable.just(1).map(query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result, e -> Log.e("-----error", e.getLocalizedMessage()));
    }
}
