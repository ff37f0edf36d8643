/*
 * Shows one home tab as a vertical list of WenyanwenEntity rows, with the tab chosen by the type
 * argument. initView reads type from the arguments, creates the selection pop and the presenter,
 * and for a type matching TAB_SY loads the first rows straight from the DAO; for the TAB_SY[0] tab
 * it also calls getWywList, whose result replaces the rows in successListWyw. Tapping a row opens
 * ContentShowActivity with that entry. The iv_sx click asks the presenter for category options,
 * showClasses opens them in the pop, and a pick loads matching rows that successClassesList puts
 * in the adapter.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenronor.learn.R;
import com.fenronor.learn.common.VtbConstants;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.databinding.FraShouBinding;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class ShouYeFragment extends BaseFragment<FraShouBinding, ShouYeFragmentContract.Presenter> implements ShouYeFragmentContract
          .View{
    private String type;
    private WenyanwenAdapter adapterW;
    /**
     * The list the adapter was built from; bindEvent reads the tapped entry from it by position.
     */
    private List<WenyanwenEntity> listW;
    private SingleSelectedPop pop;

    /**
     * type goes both into the field and into the arguments bundle; initView overwrites the field
     * from the bundle, so the bundle holds the value that counts.
     */
    public ShouYeFragment(String type) {
        this.type=type;
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        setArguments(bundle);
    }

    /** Used when the system recreates the fragment; type comes back from its arguments. */
    public ShouYeFragment() {
    }

    public static ShouYeFragment newInstance(String type) {
        return new ShouYeFragment(type);
    }
    @Override
    public void initView() {
        type = getArguments().getString("type");

        pop = new SingleSelectedPop(mContext);
        // The presenter is created before the branches because the TAB_SY[0] branch calls
        // presenter.getWywList right away.
        createPresenter(new ShouYeFragmentPresenter(this,mContext));

        // First tab: queryTj fills the rows at once, then getWywList repeats the same query
        // through the presenter and successListWyw swaps in its result.
        if (type.equals(VtbConstants.TAB_SY[0])){
            listW = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().queryTj();
            adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
            binding.ryOne.setAdapter(adapterW);
            presenter.getWywList();
        }else if (type.equals(VtbConstants.TAB_SY[1])){
            // The other tabs use their own tab label as the searchTag query string.
            listW = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().searchTag(VtbConstants.TAB_SY[1]);
            adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
            binding.ryOne.setAdapter(adapterW);
        }else if (type.equals(VtbConstants.TAB_SY[2])){
            listW = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().searchTag(VtbConstants.TAB_SY[2]);
            adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
            binding.ryOne.setAdapter(adapterW);
        }else if (type.equals(VtbConstants.TAB_SY[3])){
            listW = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().searchTag(VtbConstants.TAB_SY[3]);
            adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
            binding.ryOne.setAdapter(adapterW);
        }else if (type.equals(VtbConstants.TAB_SY[4])){
            listW = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().searchTag(VtbConstants.TAB_SY[4]);
            adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
            binding.ryOne.setAdapter(adapterW);
        }
        // The layout manager and the ItemDecorationPading(20) spacing are applied after the
        // branch, whatever the type.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ryOne.setLayoutManager(manager);
        binding.ryOne.addItemDecoration(new ItemDecorationPading(20));

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_shou;
    }

    @Override
    public void bindEvent() {
            adapterW.setOnItemClickLitener((view, i, o) -> {

                Bundle bundle = new Bundle();
                // The tapped position indexes listW, and the entry travels as a Serializable under
                // the key "data".
                bundle.putSerializable("data", listW.get(i));
                skipAct(ContentShowActivity.class, bundle);

            });

    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Only the iv_sx view is handled, and only when type equals TAB_TWO[0] (WenyanwenEntity
        // categories) or TAB_TWO[1] (MingjuEntity categories); any other type makes the click do
        // nothing.
        if (id== R.id.iv_sx){
            if (type.equals(VtbConstants.TAB_TWO[0])){
                presenter.getClasses();
            }else if (type.equals(VtbConstants.TAB_TWO[1])){
                presenter.getClassesMJ();
            }


        }
    }

    @Override
    public void successListWyw(List<WenyanwenEntity> listAda) {
        // A null list leaves the current rows in place; hideLoading runs either way.
        if (listAda!=null){
            adapterW.addAllAndClear(listAda);
        }
        hideLoading();

    }

    @Override
    public void successListMj(List<MingjuEntity> listAda) {

        // The MingjuEntity list is not shown; this callback only clears the loading dialog.
        hideLoading();
    }

    @Override
    public void successClassesList(List<WenyanwenEntity> listC) {
        // Rows are replaced only when both the result and listW are non-null.
        if (listC!=null&&listW!=null){
            adapterW.addAllAndClear(listC);
        }
        hideLoading();
    }

    @Override
    public void showClasses(List<SingleSelectedEntity> listC) {
        hideLoading();
        // Loading is hidden first, so it closes even when listC is null and no pop opens.
        if (listC!=null){
            pop.showPop(mContentView, listC, null, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View v, int pos, Object data) {
                    // Picking an option requests the entries for that option's name. They arrive
                    // in successClassesList and replace the adapter rows.
                    presenter.getClassesList(listC.get(pos).getName());
                }
            });
        }
    }

    @Override
    public void successClassesListMJ(List<MingjuEntity> list) {
        // Like successListMj, the rows are ignored and only loading is hidden.
        hideLoading();
    }

    @Override
    public void showClassesMJ(List<SingleSelectedEntity> listC) {
        hideLoading();
        pop.showPop(mContentView, listC, null, new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View v, int pos, Object data) {
                // The picked option's name goes to getClassesListMJ, whose answer arrives in
                // successClassesListMJ.
                presenter.getClassesListMJ(listC.get(pos).getName());
            }
        });
    }

    @Override
    public void hideLoading() {
        // Routes the BaseView hideLoading, which the presenter calls after getMjList completes, to
        // the fragment's hideLoadingDialog.
        hideLoadingDialog();
    }
}
