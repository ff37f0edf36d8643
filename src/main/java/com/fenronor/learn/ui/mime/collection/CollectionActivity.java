/*
 * Lists the texts that the DAO's queryCollection returns, in a vertical padded list, with an empty
 * label when there are none. The adapter is built once in initView over listW. onResume refills it
 * from the database. A tap passes the tapped entity as the "data" extra to ContentShowActivity.
 */
package com.fenronor.learn.ui.mime.collection;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenronor.learn.R;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.databinding.ActivityCollectionBinding;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite texts. The list is read again each time the screen shows, so a text unmarked in
 * ContentShowActivity is gone on return.
 */
public class CollectionActivity extends BaseActivity<ActivityCollectionBinding, BasePresenter> {
    /**
     * Built over listW, so the click handler and the empty check both read the rows the adapter
     * displays.
     */
    private WenyanwenAdapter adapterW;
    private List<WenyanwenEntity> listW;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_collection);
    }

    @Override
    public void initView() {
        listW = new ArrayList<>();
        // Each row is bound by WenyanwenAdapter through the item_wyw layout.
        adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        binding.ry.setAdapter(adapterW);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The query runs on every resume, the first showing included, so a favourite toggled on
        // the detail screen is reflected on return.
        adapterW.addAllAndClear(MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().queryCollection());
        // Decided from listW after the refill, so it must follow the line above.
        binding.tvEmpty.setVisibility(listW.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bindEvent() {
        // The position i indexes listW, which holds the rows just loaded in onResume.
        adapterW.setOnItemClickLitener((view, i, o) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", listW.get(i));
            skipAct(ContentShowActivity.class, bundle);
        });
    }

    @Override
    public void onClickCallback(View v) {
    }
}
