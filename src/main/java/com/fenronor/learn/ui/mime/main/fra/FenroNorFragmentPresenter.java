/*
 * Reads WenyanwenEntity and MingjuEntity rows through two DAOs and hands each result to one
 * matching view callback. Every method wraps a single DAO call in Observable.just(1).map, so the
 * query runs once per request and its list is delivered once through onNext. Categories work in
 * two steps: getClasses or getClassesMJ turns category strings into SingleSelectedEntity options,
 * and a later getClassesList or getClassesListMJ call with a chosen name fetches the matching
 * rows. getClasses, getClassesList, getClassesMJ and getClassesListMJ show the loading dialog
 * before subscribing, and every onError only writes to the log.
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
import com.viterbi.common.entitys.SingleSelectedEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads prose entries, famous lines and their category names for FenroNorFragmentContract.View. Each
 * query runs on the RxJava io scheduler and its result comes back on the Android main thread, so
 * DAO calls stay off the UI thread and view calls stay on it.
 */
public class FenroNorFragmentPresenter extends BaseCommonPresenter<FenroNorFragmentContract.View> implements FenroNorFragmentContract.Presenter {
    private Context context;
    /**
     * dao answers WenyanwenEntity queries and mDao answers MingjuEntity queries; both are fetched
     * once in the constructor from MyDatabase.getGushiwenDatabase, and every method below reuses
     * them.
     */
    private WenyanwenEntityDao dao;
    private MingjuEntityDao mDao;

    public FenroNorFragmentPresenter(FenroNorFragmentContract.View view, Context context) {
        super(view);
        this.context=context;
        dao = MyDatabase.getGushiwenDatabase(context).wenyanwenEntityDao();
        mDao = MyDatabase.getGushiwenDatabase(context).mingjuEntityDao();
    }


    @Override
    public void getWywList() {
        // just(1) emits one placeholder item only to trigger map; the Integer is ignored and
        // queryTj runs once on the io thread.
        Observable.just(1).map(new Function<Integer, List<WenyanwenEntity>>() {
            @Override
            public List<WenyanwenEntity> apply(Integer integer) throws Exception {
                return dao.queryTj();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WenyanwenEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<WenyanwenEntity> wenyanwenEntities) {

                // The null check skips delivery when the presenter holds no view, so a result
                // arriving late does not call into a missing view.
                if (view!=null){
                    view.successListWyw( wenyanwenEntities);
                }
            }

            @Override
            public void onError(Throwable e) {
                // An exception thrown by the DAO inside map ends the stream here instead of
                // reaching onNext; it is only logged, so the view receives no callback for this
                // request.
                Log.e("-----error", e.getLocalizedMessage());

            }

            @Override
            public void onComplete() {

            }
        });
    }


    @Override
    public void getMjList() {
        Observable.just(1).map(new Function<Integer, List<MingjuEntity>>() {
            @Override
            public List<MingjuEntity> apply(Integer integer) throws Exception {
                // The list from queryAll goes unchanged to successListMj.
                return mDao.queryAll();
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

                // onComplete runs after onNext, so hideLoading follows successListMj; getMjList is
                // the only method here whose onComplete does anything.
                view.hideLoading();
            }
        });
    }

    @Override
    public void getClasses() {
        // The dialog is shown synchronously on the calling thread, before the query is even
        // scheduled.
        view.showLoadingDialog();
        // A new empty list is made on every call and filled inside map, so options from an earlier
        // call never accumulate; the filled list is the emitted item.
        List<SingleSelectedEntity> list = new ArrayList<>();
        Observable.just(1).map(new Function<Integer, List<SingleSelectedEntity>>() {
            @Override
            public List<SingleSelectedEntity> apply(Integer integer) throws Exception {
                List<String> list1 = dao.queryClasses();
                // Each category string becomes one option in the same order, with "classes" as the
                // first constructor argument; for example, two strings from queryClasses give a
                // two-item option list, and an empty result gives an empty one.
                for (int i=0;i<list1.size();i++){
                    list.add(new SingleSelectedEntity("classes",list1.get(i)));
                }

                return list;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SingleSelectedEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<SingleSelectedEntity> classes) {

                if (view!=null){
                    view.showClasses( classes);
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

    @Override
    public void getClassesList(String classes) {
        view.showLoadingDialog();
        Observable.just(1).map(new Function<Integer, List<WenyanwenEntity>>() {
            @Override
            public List<WenyanwenEntity> apply(Integer integer) throws Exception {
                // classes is captured from the parameter and passed unchanged to queryByClasses on
                // the io thread.
                return dao.queryByClasses(classes);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WenyanwenEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<WenyanwenEntity> wenyanwenEntities) {
                if (view!=null){
                    view.successClassesList(wenyanwenEntities);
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

    @Override
    public void getClassesMJ() {
        // Mirrors getClasses but reads the category strings from mDao and answers through
        // showClassesMJ.
        view.showLoadingDialog();
        List<SingleSelectedEntity> list = new ArrayList<>();
        Observable.just(1).map(new Function<Integer, List<SingleSelectedEntity>>() {
            @Override
            public List<SingleSelectedEntity> apply(Integer integer) throws Exception {
                List<String> list1 = mDao.queryClasses();
                for (int i=0;i<list1.size();i++){
                    // Same wrapping as in getClasses: one option per string, in query order.
                    list.add(new SingleSelectedEntity("classes",list1.get(i)));
                }

                return list;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SingleSelectedEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<SingleSelectedEntity> classes) {

                if (view!=null){
                    view.showClassesMJ( classes);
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

    @Override
    public void getClassesListMJ(String classes) {
        // Counterpart of getClassesList for MingjuEntity rows: the chosen name goes to
        // mDao.queryByClasses and the resulting list to successClassesListMJ.
        view.showLoadingDialog();
        Observable.just(1).map(new Function<Integer, List<MingjuEntity>>() {
            @Override
            public List<MingjuEntity> apply(Integer integer) throws Exception {
                return mDao.queryByClasses(classes);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<MingjuEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<MingjuEntity> mingjuEntities) {
                if (view!=null){
                    view.successClassesListMJ(mingjuEntities);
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
