/*
 * Shows one vertical list picked by the "fl" argument and filtered by the "type" argument, read
 * straight from the local database in initView. "cd" lists WenyanwenEntity records by dynasty,
 * "zz" lists them by author, "mj" lists MingjuEntity records by kind and "sw" lists ShiWenBean
 * records by category. Tapping a row opens the matching detail activity and passes the tapped item
 * as a Serializable under "data". Both arguments go into the fragment's arguments Bundle, so they
 * outlive recreation. The contract callbacks below replace adapter contents and close the loading
 * dialog.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.databinding.FraFlBinding;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.ShiWenBean;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.MingjuAdapter;
import com.fenronor.learn.ui.adapter.ShiWenAdapter;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentSWShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * 描述：首页分类详情
 */
public class DetaillsFragment extends BaseFragment<FraFlBinding, ShouYeFragmentContract.Presenter> implements ShouYeFragmentContract.View {
    /**
     * Filter value handed to each DAO query; it is read again from the arguments in initView, so
     * the field value set by the constructor is only a starting value.
     */
    private String type = "";

    /**
     * Backing list for adapterW; adapterW_click indexes into it by adapter position, so it must be
     * the list the adapter was built with.
     */
    private List<WenyanwenEntity> listW;
    private List<MingjuEntity> listM;
    private WenyanwenAdapter adapterW;

    private MingjuAdapter adapterM;

    private SingleSelectedPop pop;

  /**
   * Selects the query and adapter in initView: "cd", "zz", "mj" or "sw"; any other value leaves
   * ryFl without an adapter, though the layout manager and spacing are still applied.
   */
  String fl;

    /**
     * Both values are also stored in the arguments Bundle, because fields alone would be lost when
     * the system recreates the fragment through the no-argument constructor.
     */
    public DetaillsFragment(String _type, String fl) {
        type = _type;
        this.fl = fl;
        Bundle bundle = new Bundle();
        bundle.putString("type", _type);
        bundle.putString("fl", fl);
        setArguments(bundle);
    }

    /** Used when the system recreates the fragment; type and fl come back from its arguments. */
    public DetaillsFragment() {
    }


    public static DetaillsFragment newInstance(String type, String fl) {
        return new DetaillsFragment(type,fl);
    }

    @Override
    public void initView() {
        // Reading from the arguments rather than the fields gives the same values whether the
        // fragment was just constructed or recreated.
        type = getArguments().getString("type");
        fl = getArguments().getString("fl");

        switch (fl){
            case "cd":

                // The DAO returns the list directly and it is shown as is, with no presenter round
                // trip.
                listW = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().queryByDynasty(type);
                adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
                binding.ryFl.setAdapter(adapterW);
                adapterW_click();
                break;

            case "zz":

                // Same adapter, row layout and click handling as "cd"; only the filter changes,
                // from dynasty to author.
                listW = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().queryByAuthor(type);
                adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
                binding.ryFl.setAdapter(adapterW);
                adapterW_click();


                break;

            case "mj":
                // Here the list and adapter are locals rather than listM and adapterM, and the
                // listener below captures mingjuEntities, so it indexes the same list the adapter
                // shows.
                List<MingjuEntity> mingjuEntities = MyDatabase.getGushiwenDatabase(mContext).mingjuEntityDao().queryKind(type);
                MingjuAdapter adapter = new MingjuAdapter(mContext, mingjuEntities, R.layout.item_mj);
                binding.ryFl.setAdapter(adapter);
                adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                    @Override
                    public void onItemClick(View view, int position, Object item) {
                        Bundle bundle = new Bundle();
                        // The adapter position maps straight into the list: tapping the third row
                        // sends mingjuEntities.get(2).
                        bundle.putSerializable("data", mingjuEntities.get(position));
                        skipAct(ContentMJShowActivity.class, bundle);
                    }
                });

                break;

            case "sw":
                List<ShiWenBean> shiWenBeans = MyDatabase.getGushiwenDatabase(mContext).shiWenBeanDao().queryCat(type);
                // ShiWenAdapter reuses the item_mj row layout of the "mj" branch.
                ShiWenAdapter adapter1 = new ShiWenAdapter(mContext, shiWenBeans, R.layout.item_mj);
                binding.ryFl.setAdapter(adapter1);
                adapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                    @Override
                    public void onItemClick(View view, int position, Object item) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", shiWenBeans.get(position));
                        skipAct(ContentSWShowActivity.class, bundle);
                    }
                });
                break;

        }

        // Set after the switch so every branch gets the same vertical layout and the spacing value
        // of 20 between rows.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.ryFl.setLayoutManager(manager);
        binding.ryFl.addItemDecoration(new ItemDecorationPading(20));
    }

    /**
     * Must run after adapterW and listW are assigned, as both prose branches do just before
     * calling it.
     */
    public void adapterW_click(){
        adapterW.setOnItemClickLitener((view, position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", listW.get(position));
            skipAct(ContentShowActivity.class, bundle);
        });
    }
    @Override
    public void bindEvent() {


    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_fl;
    }

    @Override
    public void onClickCallback(View v) {
        // No view id is handled here; every click falls to the default case.
        switch (v.getId()) {
            default:
                break;
        }
    }

    /**
     * addAllAndClear replaces the shown rows with listAda; a null list keeps the current rows, and
     * the dialog is hidden either way.
     */
    @Override
    public void successListWyw(List<WenyanwenEntity> listAda) {
        if (listAda != null) {
            adapterW.addAllAndClear(listAda);
        }
        hideLoading();
    }

    @Override
    public void successListMj(List<MingjuEntity> listAda) {
        // Needs listM to be non-null as well as the result before it touches adapterM.
        if (listAda != null && listM != null) {
            adapterM.addAllAndClear(listAda);
        }
        hideLoading();
    }

    @Override
    public void successClassesList(List<WenyanwenEntity> listC) {
        if (listC != null && listW != null) {
            adapterW.addAllAndClear(listC);
        }
        hideLoading();

    }


    /**
     * The loading dialog is closed before the picker opens; choosing an entry asks the presenter
     * for that class name's list, which comes back through successClassesList.
     */
    @Override
    public void showClasses(List<SingleSelectedEntity> listC) {
        hideLoading();
        if (listC != null) {
            pop.showPop(mContentView, listC, null, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int position, Object item) {
                    presenter.getClassesList(listC.get(position).getName());
                }
            });
        }
    }

    @Override
    public void successClassesListMJ(List<MingjuEntity> list) {
        if (list != null) {
            adapterM.addAllAndClear(list);
        }
        hideLoading();

    }

    /**
     * Same flow as showClasses for MingjuEntity classes, with the result arriving in
     * successClassesListMJ; unlike showClasses it has no null check on listC.
     */
    @Override
    public void showClassesMJ(List<SingleSelectedEntity> listC) {
        hideLoading();
        pop.showPop(mContentView, listC, null, new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object item) {
                presenter.getClassesListMJ(listC.get(position).getName());
            }
        });
    }

    /**
     * Delegates to the base fragment's dialog handling.
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
