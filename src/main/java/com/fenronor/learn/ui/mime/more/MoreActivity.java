/*
 * Shows a longer list of either classical prose or famous lines, chosen by the "type" string in
 * the launching intent. It reuses the presenter and view contract of the first main tab. initView
 * creates only the adapter for the chosen kind and asks the presenter for that list with 50, and
 * the matching success callback fills that adapter. bindEvent branches on the same type, so only
 * the adapter that exists gets a click listener.
 */
package com.fenronor.learn.ui.mime.more;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenronor.learn.R;
import com.fenronor.learn.common.VtbConstants;
import com.fenronor.learn.databinding.ActivityMoreBinding;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.MingjuAdapter;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.main.fra.OneMainFragmentContract;
import com.fenronor.learn.ui.mime.main.fra.OneMainFragmentPresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class MoreActivity extends WrapperBaseActivity<ActivityMoreBinding, OneMainFragmentContract.Presenter> implements OneMainFragmentContract.View {


    private WenyanwenAdapter adapterW;
    private MingjuAdapter adapterM;
    private List<WenyanwenEntity> listW;
    private List<MingjuEntity> listM;
    /**
     * Read once from the intent in initView and used as the toolbar title; the intent must carry a
     * "type" extra, since a null value would make the equals calls throw.
     */
    private String type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_more);
    }

    @Override
    public void onClickCallback(View v) {

    }



    @Override
    public void initView() {
        createPresenter(new OneMainFragmentPresenter(this,mContext));

        type = getIntent().getStringExtra("type");
        initToolBar(type);

        // Only VtbConstants.TAB_TWO[0] selects the prose list; any other value, including an
        // unknown one, falls back to the famous-lines list and leaves adapterW and listW null.
        if (type.equals(VtbConstants.TAB_TWO[0])) {
            listW = new ArrayList<>();
            adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
            binding.ry.setAdapter(adapterW);
            presenter.getWywList(50);

        } else {
            listM = new ArrayList<>();
            adapterM = new MingjuAdapter(mContext, listM, R.layout.item_mj);
            binding.ry.setAdapter(adapterM);
            presenter.getMjList(50);

        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(linearLayoutManager);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void bindEvent() {
        if (type.equals(VtbConstants.TAB_TWO[0])) {
            adapterW.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int pos, Object object) {
                    Bundle bundle = new Bundle();
                    // The tapped entity goes to the detail screen as a Serializable under "data";
                    // prose and famous lines use different detail activities.
                    bundle.putSerializable("data", listW.get(pos));
                    skipAct(ContentShowActivity.class, bundle);

                }
            });
        } else {
            adapterM.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int pos, Object object) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", listM.get(pos));
                    skipAct(ContentMJShowActivity.class, bundle);


                }
            });
        }
    }


    @Override
    public void successListWyw(List<WenyanwenEntity> listAda) {
        // Relies on adapterW existing, which holds only when type selected the prose list.
        if (listAda != null) adapterW.addAllAndClear(listAda);
        hideLoading();
    }

    @Override
    public void successListMj(List<MingjuEntity> listAda) {
        if (listAda != null) {
            // listM is null when the prose branch was taken, so a famous-lines result then only
            // hides the loading dialog.
            if (listM != null) adapterM.addAllAndClear(listAda);
        }
        hideLoading();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
