/*
 * Serves OneMainFragmentContract's two requests. Each one queries its DAO with the given limit
 * inside an Rx chain: the work runs on the io scheduler and the resulting list is handed to the
 * view on the main thread. Failures are only logged, and no callback reaches the view.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.content.Context;
import android.util.Log;

import com.fenronor.learn.dao.MingjuEntityDao;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.dao.WenyanwenEntityDao;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * Loads the first entries of the texts and of the famous lines for OneMainFragmentContract.View.
 * Each query runs on the io scheduler and its rows reach the view on the main thread.
 */
public class OneMainFragmentPresenter extends BaseCommonPresenter<OneMainFragmentContract.View> implements OneMainFragmentContract.Presenter {
    /**
     * Used only in the constructor to open the database; the two DAO fields below are what the
     * queries read.
     */
    private Context context;
    private WenyanwenEntityDao dao;
    private MingjuEntityDao mDao;

    /**
     * Both DAOs come from the same getGushiwenDatabase call, made once here rather than per
     * request.
     */
    public OneMainFragmentPresenter(OneMainFragmentContract.View view, Context context) {
        super(view);
        this.context=context;
        dao = MyDatabase.getGushiwenDatabase(context).wenyanwenEntityDao();
        mDao = MyDatabase.getGushiwenDatabase(context).mingjuEntityDao();
    }


    @Override
    public void getWywList(int limit) {
        // just(1) only starts the chain; its value is ignored. map runs the query on the io thread
        // because of subscribeOn, and observeOn moves onNext to the main thread.
        Observable.just(1).map(new Function<Integer, List<WenyanwenEntity>>() {
            @Override
            public List<WenyanwenEntity> apply(Integer integer) throws Exception {
                // limit is passed to the DAO unchanged, and the returned list goes to the view
                // as-is.
                return dao.queryWithLimit(limit);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WenyanwenEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<WenyanwenEntity> wenyanwenEntities) {
                // A result that arrives after the view is gone is dropped instead of delivered.
                if (view!=null){
                    view.successListWyw( wenyanwenEntities);
                }
            }

            @Override
            public void onError(Throwable e) {
                // An exception from the query lands here. It is logged under the "-----error" tag,
                // and successListWyw is never called.
                Log.e("-----error", e.getLocalizedMessage());

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getMjList(int limit) {
        // Mirrors getWywList step for step, using the famous-line DAO and delivering through
        // successListMj.
        Observable.just(1).map(new Function<Integer, List<MingjuEntity>>() {
            @Override
            public List<MingjuEntity> apply(Integer integer) throws Exception {
                return mDao.queryWithLimit(limit);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<MingjuEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<MingjuEntity> mingjuEntities) {
                if (view!=null){
                    view.successListMj( mingjuEntities);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e("-----error", e.getLocalizedMessage());

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
