/*
 * Loads writers from the app database for ThreeMainFragmentContract.View: all writers, the list of
 * dynasties, and the writers of one dynasty. Each of the three requests wraps one AuthorEntityDao
 * call in Observable.just(1).map. The query therefore runs on the io scheduler, and its single
 * result reaches the view on the main thread. All three share the dao opened in the constructor.
 * When a query fails, the view gets no call and the error is only logged.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.content.Context;
import android.util.Log;

import com.fenronor.learn.dao.AuthorEntityDao;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.model.AuthorEntity;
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
 * Loads the writers, their groups (dynasties) and one group's writers for
 * ThreeMainFragmentContract.View. Each query runs on the io scheduler and its result reaches the
 * view on the main thread.
 */
public class ThreeMainFragmentPresenter extends BaseCommonPresenter<ThreeMainFragmentContract.View> implements ThreeMainFragmentContract.Presenter {
    private Context context;
    /**
     * One DAO shared by every request; it is obtained once, so all queries go through the database
     * instance that MyDatabase.getGushiwenDatabase returns.
     */
    private AuthorEntityDao dao;

    public ThreeMainFragmentPresenter(ThreeMainFragmentContract.View view, Context context) {
        super(view);
        this.context=context;
        dao = MyDatabase.getGushiwenDatabase(context).authorEntityDao();
    }


    @Override
    public void getList() {
        // The emitted 1 is ignored; it only triggers map once, and subscribeOn(Schedulers.io())
        // moves that map, and with it the query, off the calling thread.
        Observable.just(1).map(new Function<Integer, List<AuthorEntity>>() {
            @Override
            public List<AuthorEntity> apply(Integer integer) throws Exception {
                // The rows go to successClassesList unchanged; RxJava 3 does not let map return
                // null, so a null here would arrive in onError instead of onNext.
                return dao.query();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<AuthorEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<AuthorEntity> authorEntities) {
                // The check skips delivery when the presenter's view reference is null by the time
                // the result lands on the main thread.
                if (view!=null){
                    view.successClassesList( authorEntities);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only the log sees the failure; onError ends the stream, so no later onNext
                // reaches the view.
                Log.e("-----error", e.getLocalizedMessage());

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getClasses() {
        // The loading dialog goes up on the calling thread before the query is subscribed.
        view.showLoadingDialog();
        // Each call builds a fresh list, which is filled later inside map on the io thread, so
        // results from an earlier call are never carried over.
        List<SingleSelectedEntity> list = new ArrayList<>();
        Observable.just(1).map(new Function<Integer, List<SingleSelectedEntity>>() {
            @Override
            public List<SingleSelectedEntity> apply(Integer integer) throws Exception {
                List<String> list1 = dao.getDynasties();
                for (int i=0;i<list1.size();i++){
                    // Each dynasty string becomes one SingleSelectedEntity, with "classes" as the
                    // first argument, in the order the DAO returns them; for example, ["唐代", "宋代"]
                    // gives two entries, 唐代 first.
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
    public void getClassesList(String s) {
        view.showLoadingDialog();
        Observable.just(1).map(new Function<Integer, List<AuthorEntity>>() {
            @Override
            public List<AuthorEntity> apply(Integer integer) throws Exception {
                // The key is passed as given; writer dynasties carry no 〔〕 brackets (DatabaseTest
                // queries this DAO with "唐代"), unlike the texts' "〔唐代〕".
                return dao.queryByDynasty(s);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<AuthorEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(List<AuthorEntity> authorEntities) {
                if (view!=null){
                    view.showList(authorEntities);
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
