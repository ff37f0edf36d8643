/*
 * Runs the home page's database reads for ShouYeFragmentContract.View and reports each result
 * through one view callback. Each method wraps a single DAO call in Observable.just(1).map,
 * subscribes on the io scheduler and observes on the Android main thread, so queries stay off the
 * UI thread and callbacks run on it. getWywList and getZZList both answer through successListWyw,
 * so the view cannot tell which request filled its rows. Categories take two calls: getClasses or
 * getClassesMJ builds SingleSelectedEntity options, and getClassesList or getClassesListMJ fetches
 * rows for the chosen name. Errors are only logged.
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

public class ShouYeFragmentPresenter extends BaseCommonPresenter<ShouYeFragmentContract.View> implements ShouYeFragmentContract.Presenter {
    private Context context;
    /**
     * dao serves WenyanwenEntity queries and mDao serves MingjuEntity queries; both are taken once
     * from MyDatabase.getGushiwenDatabase in the constructor.
     */
    private WenyanwenEntityDao dao;
    private MingjuEntityDao mDao;

    public ShouYeFragmentPresenter(ShouYeFragmentContract.View view, Context context) {
        super(view);
        this.context=context;
        dao = MyDatabase.getGushiwenDatabase(context).wenyanwenEntityDao();
        mDao = MyDatabase.getGushiwenDatabase(context).mingjuEntityDao();
    }


    @Override
    public void getWywList() {
        // just(1) emits a single placeholder so map runs queryTj exactly once; the Integer
        // argument is ignored.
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

                // Delivery is skipped when the view is null, so a late result does not reach a
                // missing view.
                if (view!=null){
                    view.successListWyw( wenyanwenEntities);
                }
            }

            @Override
            public void onError(Throwable e) {
                // An exception thrown by the DAO inside map lands here instead of onNext; it is
                // logged under the tag "-----error" and the view gets no callback.
                Log.e("-----error", e.getLocalizedMessage());

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Searches WenyanwenEntity rows with searchTag and answers through successListWyw, the same
     * callback as getWywList; no loading dialog is shown for this request.
     */
    @Override
    public void getZZList(String name) {
        Observable.just(1).map(new Function<Integer, List<WenyanwenEntity>>() {
            @Override
            public List<WenyanwenEntity> apply(Integer integer) throws Exception {
                // name is passed to searchTag unchanged.
                return dao.searchTag(name);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WenyanwenEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<WenyanwenEntity> wenyanwenEntities) {

                if (view!=null){
                    view.successListWyw( wenyanwenEntities);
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

                // Runs after onNext, so hideLoading follows successListMj; this is the only
                // onComplete in the class that does any work.
                view.hideLoading();
            }
        });
    }

    @Override
    public void getClasses() {
        // Loading is shown synchronously on the calling thread, before the query is scheduled;
        // showClasses in the view is what hides it.
        view.showLoadingDialog();
        // A fresh list per call, filled inside map and then emitted, so options from an earlier
        // call never pile up.
        List<SingleSelectedEntity> list = new ArrayList<>();
        Observable.just(1).map(new Function<Integer, List<SingleSelectedEntity>>() {
            @Override
            public List<SingleSelectedEntity> apply(Integer integer) throws Exception {
                List<String> list1 = dao.queryClasses();
                // One option per category string, in query order, each with "classes" as the first
                // constructor argument; two strings give two options, and no strings give an empty
                // list.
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
        // Loading shown here is hidden by the view's successClassesList once the rows arrive.
        view.showLoadingDialog();
        Observable.just(1).map(new Function<Integer, List<WenyanwenEntity>>() {
            @Override
            public List<WenyanwenEntity> apply(Integer integer) throws Exception {
                // classes is the option name the user picked from the list built by getClasses.
                return dao.queryByClasses(classes);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WenyanwenEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<WenyanwenEntity> wenyanwenEntities) {
                if (view!=null){
                    // The matching rows go to successClassesList, which in the home fragment
                    // replaces the adapter rows.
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
        // Loading is shown before the MingjuEntity category query; showClassesMJ hides it.
        view.showLoadingDialog();
        List<SingleSelectedEntity> list = new ArrayList<>();
        Observable.just(1).map(new Function<Integer, List<SingleSelectedEntity>>() {
            @Override
            public List<SingleSelectedEntity> apply(Integer integer) throws Exception {
                // Same option building as getClasses, but the category strings come from mDao.
                List<String> list1 = mDao.queryClasses();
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
        // Loading shown here is hidden by successClassesListMJ when the rows arrive.
        view.showLoadingDialog();
        Observable.just(1).map(new Function<Integer, List<MingjuEntity>>() {
            @Override
            public List<MingjuEntity> apply(Integer integer) throws Exception {
                // classes is the option name picked from the list built by getClassesMJ.
                return mDao.queryByClasses(classes);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<MingjuEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<MingjuEntity> mingjuEntities) {
                if (view!=null){
                    // Rows go to successClassesListMJ; an error leaves only a log entry.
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
