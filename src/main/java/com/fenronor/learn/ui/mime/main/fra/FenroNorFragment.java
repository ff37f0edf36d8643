/*
 * Shows one of two lists, picked by the "type" argument: WenyanwenEntity records when it equals
 * VtbConstants.TAB_TWO[0], otherwise MingjuEntity records. initView creates the popup, the
 * presenter and an empty adapter, then asks the presenter for data, which arrives through the
 * success callbacks. The filter icon requests a list of classes, shows it in the popup, and a
 * picked class leads to a filtered list that replaces the rows. bindEvent depends on initView
 * having built the adapter for the current type. The "more" link opens MoreActivity with the same
 * type.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;
import com.fenronor.learn.common.VtbConstants;
import com.fenronor.learn.databinding.FraFenronorBinding;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.MingjuAdapter;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.more.MoreActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：诗词
 */
public class FenroNorFragment extends BaseFragment<FraFenronorBinding, FenroNorFragmentContract.Presenter> implements FenroNorFragmentContract.View {
    /**
     * Tab key compared against the VtbConstants.TAB_TWO entries to choose list, adapter and filter
     * action.
     */
    private String type = "";

    /**
     * Starts empty in the prose mode; the click handler reads rows from it by adapter position.
     */
    private List<WenyanwenEntity> listW;

    private List<MingjuEntity> listM;
    private WenyanwenAdapter adapterW;
    private MingjuAdapter adapterM;

    /**
     * One popup is shared by both class pickers.
     */
    private SingleSelectedPop pop;

    /**
     * The type goes into the arguments so it survives recreation through the no-argument
     * constructor.
     */
    public FenroNorFragment(String _type) {
        type = _type;
        Bundle bundle = new Bundle();
        bundle.putString("type", _type);
        setArguments(bundle);
    }

    /** Used when the system recreates the fragment; type comes back from its arguments. */
    public FenroNorFragment() {
    }


    public static FenroNorFragment newInstance(String text) {
        return new FenroNorFragment(text);
    }

    @Override
    public void initView() {
        type = getArguments().getString("type");

        // The popup and presenter are created before the branch, because the data request just
        // below needs the presenter.
        pop = new SingleSelectedPop(mContext);
        createPresenter(new FenroNorFragmentPresenter(this, mContext));

        // Any type other than TAB_TWO[0] takes the else branch, so TAB_TWO[1] and unknown values
        // both show the MingjuEntity list.
        if (type.equals(VtbConstants.TAB_TWO[0])) {
            listW = new ArrayList<>();
            adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
            binding.ry.setAdapter(adapterW);
            // The result comes back through successListWyw.
            presenter.getWywList();


        } else {
            listM = new ArrayList<>();
            adapterM = new MingjuAdapter(mContext, listM, R.layout.item_mj);
            binding.ry.setAdapter(adapterM);
            // The result comes back through successListMj; listM is set just above, so that
            // callback's guard passes in this mode.
            presenter.getMjList();

        }
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.ry.setLayoutManager(manager);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void bindEvent() {

        // Same test as initView, so the listener goes on whichever adapter was created; the other
        // adapter field is still null.
        if (type.equals(VtbConstants.TAB_TWO[0])) {
            adapterW.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position, Object item) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", listW.get(position));
                    skipAct(ContentShowActivity.class, bundle);
                }
            });


        } else {


            adapterM.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position, Object item) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", listM.get(position));
                    skipAct(ContentMJShowActivity.class, bundle);
                }
            });


        }
        // Both views pass clicks to onClickCallback through this fragment.
        binding.ivSx.setOnClickListener(this);
        binding.tvMore.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_fenronor;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {


            case R.id.iv_sx:
                // TAB_TWO[0] asks for prose classes and TAB_TWO[1] for MingjuEntity classes; any
                // other type does nothing here, even though initView showed it the MingjuEntity
                // list.
                if (type.equals(VtbConstants.TAB_TWO[0])) {
                    presenter.getClasses();
                } else if (type.equals(VtbConstants.TAB_TWO[1])) {
                    presenter.getClassesMJ();
                }
                break;
            case R.id.tv_more:
                Bundle bundle = new Bundle();
                // Passes the current type so the next screen knows which list was open.
                bundle.putString("type", type);
                skipAct(MoreActivity.class, bundle);
                break;
            default:
                break;
        }
    }

    @Override
    public void successListWyw(List<WenyanwenEntity> listAda) {
        if (listAda != null) {
            adapterW.addAllAndClear(listAda);
        }
        hideLoading();
    }

    @Override
    public void successListMj(List<MingjuEntity> listAda) {
        // listM is only non-null in the MingjuEntity mode, so this only updates rows there.
        if (listAda != null && listM != null) {
            adapterM.addAllAndClear(listAda);
        }
        hideLoading();
    }

    @Override
    public void successClassesList(List<WenyanwenEntity> listC) {
        // listW is only non-null in the prose mode, so a filtered prose result is only applied
        // there.
        if (listC != null && listW != null) {
            adapterW.addAllAndClear(listC);
        }
        hideLoading();

    }


    @Override
    public void showClasses(List<SingleSelectedEntity> listC) {
        // Closes the dialog first; a picked class name is sent to getClassesList and the result
        // returns in successClassesList.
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
        // Replaces the MingjuEntity rows with the filtered result; null keeps the current rows.
        if (list != null) {
            adapterM.addAllAndClear(list);
        }
        hideLoading();

    }

    @Override
    public void showClassesMJ(List<SingleSelectedEntity> listC) {
        // Unlike showClasses, listC is used without a null check.
        hideLoading();
        pop.showPop(mContentView, listC, null, new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object item) {
                presenter.getClassesListMJ(listC.get(position).getName());
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
