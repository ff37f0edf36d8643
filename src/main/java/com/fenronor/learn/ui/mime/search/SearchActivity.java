/*
 * Searches the stored texts for the typed words and lists the matches; tapping a row opens
 * ContentShowActivity with that row's entity. A tap on tvSearch runs the query synchronously
 * through the texts DAO, and the adapter's contents are swapped for the result.
 */
package com.fenronor.learn.ui.mime.search;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenronor.learn.R;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.databinding.ActivitySearchBinding;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the texts whose title, writer or text holds the query; a tap opens the text.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> {
    private WenyanwenAdapter adapterW;
    /**
     * The click handler reads the tapped entity from this list by its adapter position.
     */
    private List<WenyanwenEntity> listW;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        listW = new ArrayList<>();
        adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        binding.ry.setAdapter(adapterW);
    }

    @Override
    public void bindEvent() {
        // tvSearch is the only view given this activity as its listener, so onClickCallback does
        // not check which view was clicked.
        binding.tvSearch.setOnClickListener(this);
        adapterW.setOnItemClickLitener((view, i, o) -> {
            Bundle bundle = new Bundle();
            // The whole entity travels as a Serializable under "data"; ContentShowActivityTest
            // builds its intent with the same key.
            bundle.putSerializable("data", listW.get(i));
            skipAct(ContentShowActivity.class, bundle);
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Trimming makes an input of only spaces count as empty.
        String what = binding.etSearch.getText().toString().trim();
        if (what.isEmpty()) {
            Toast.makeText(mContext, R.string.search_empty, Toast.LENGTH_SHORT).show();
            // After the toast, the list is emptied as well, so results of an earlier search do not
            // stay on screen.
            adapterW.addAllAndClear(new ArrayList<>());
            return;
        }
        // searchText runs on the main thread and matches texts whose title, author or content
        // contains the input; DatabaseTest checks this with "李白".
        adapterW.addAllAndClear(MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().searchText(what));
    }
}
