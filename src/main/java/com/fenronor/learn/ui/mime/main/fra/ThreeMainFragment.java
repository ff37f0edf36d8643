/*
 * Shows authors in a vertical list and lets the user narrow it by a class chosen from a popup.
 * initView attaches the adapter and asks the presenter for the full list, which comes back through
 * successClassesList. Tapping the ll_sx row asks for classes; showClasses opens the popup, and a
 * pick calls getClassesList, whose result comes back through showList. Both result callbacks
 * replace the adapter's rows and dismiss the loading dialog.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenronor.learn.R;
import com.fenronor.learn.databinding.FraMainThreeBinding;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.ui.adapter.AuthorAdapter;
import com.fenronor.learn.ui.mime.content.ContentAuthorShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, ThreeMainFragmentContract.Presenter> implements ThreeMainFragmentContract.View {


    /**
     * Created once in initView and reused for every class pick.
     */
    private SingleSelectedPop pop;
    private AuthorAdapter adapter;
    /**
     * Backing list handed to the adapter at construction; item clicks read the tapped entity from
     * it by position.
     */
    private List<AuthorEntity> list;
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        createPresenter(new ThreeMainFragmentPresenter(this,mContext));
        pop = new SingleSelectedPop(mContext);
        list = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(linearLayoutManager);
        adapter = new AuthorAdapter(mContext, list, R.layout.item_author);
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));

        // The adapter is attached before loading, so results arriving in successClassesList have
        // somewhere to go.
        presenter.getList();
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object object) {
                Bundle bundle = new Bundle();
                // The AuthorEntity is passed as a Serializable under the "data" key to the author
                // detail screen.
                bundle.putSerializable("data",list.get(pos));
                skipAct(ContentAuthorShowActivity.class,bundle);
            }
        });
        binding.llSx.setOnClickListener(this);
    }


    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ll_sx) {
            presenter.getClasses();
        }
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void successClassesList(List<AuthorEntity> listC) {
        // A null result keeps the rows already shown; the dialog is hidden either way.
        if (listC != null) adapter.addAllAndClear(listC);
        hideLoading();
    }

    @Override
    public void showClasses(List<SingleSelectedEntity> listC) {
        hideLoading();
        if (listC != null) {
            // The click listener closes over listC, so pos indexes the same list the popup
            // displays; e.g. tapping row 2 requests the list for listC.get(2)'s name. A null listC
            // opens no popup.
            pop.showPop(mContentView, listC,null, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int pos, Object object) {
                    presenter.getClassesList(listC.get(pos).getName());
                }
            });
        }

    }

    @Override
    public void showList(List<AuthorEntity> listAda) {
        hideLoading();
        if (listAda != null) adapter.addAllAndClear(listAda);
    }
}
