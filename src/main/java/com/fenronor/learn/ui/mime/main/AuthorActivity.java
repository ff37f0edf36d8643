/*
 * Lists the entries whose dynasty field matches the value passed in the "cd" extra and lets the
 * user narrow the list by class through a popup. Tapping a row first plays a common event and then
 * opens ContentShowActivity with that entity. listW is shared by the adapter, the row-click
 * handler and the filter, and the filter replaces it.
 */
package com.fenronor.learn.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenronor.learn.R;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.databinding.ActivityAuthorBinding;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class AuthorActivity extends BaseActivity<ActivityAuthorBinding, MainContract.Presenter> {


    private WenyanwenAdapter adapterW;
    /**
     * The list that row clicks index into. Because the filter reassigns it, a click always reads
     * from the list that is currently shown.
     */
    private List<WenyanwenEntity> listW;
    private SingleSelectedPop pop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_author);
    }

    @Override
    public void initView() {
        listW = new ArrayList<>();
        pop = new SingleSelectedPop(mContext);
        Bundle bundle = getIntent().getExtras();
        // The passed value is wrapped in 〔 〕 brackets before the query, so a value X is matched as
        // 〔X〕.
        String cl = "〔"+bundle.getString("cd")+"〕";
        listW = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().queryByDynasty(cl);
        adapterW = new WenyanwenAdapter(mContext, listW, R.layout.item_wyw);
        binding.ry.setAdapter(adapterW);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(manager);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        // Clicks on the filter icon go to onClickCallback through this activity.
        binding.ivSx.setOnClickListener(this);
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
    }

    @Override
    public void bindEvent() {
        adapterW.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i, Object o) {
                VTBEventMgr.getInstance().statEventCommon(AuthorActivity.this, new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        // listW is read when the event finishes, not when the row is tapped, so
                        // the entity comes from the list shown at that moment.
                        bundle.putSerializable("data", listW.get(i));
                        skipAct(ContentShowActivity.class, bundle);
                    }
                });
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        List<SingleSelectedEntity> list = new ArrayList<>();
        // The class names are queried again each time the popup opens, with one selectable entry
        // per name.
        List<String> cls = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().queryClasses();
        for (int i = 0; i < cls.size(); i++) {
            list.add(new SingleSelectedEntity("classes", cls.get(i)));
        }
        pop.showPop(mContentView, list, null, new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int i, Object o) {
                // The name of the chosen entry drives the query, and its result replaces listW
                // before the adapter is refilled.
                listW = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().queryByClasses(list.get(i).getName());
                adapterW.addAllAndClear(listW);
                // The adapter is redrawn after its contents are swapped.
                adapterW.notifyDataSetChanged();
            }
        });
    }
}
