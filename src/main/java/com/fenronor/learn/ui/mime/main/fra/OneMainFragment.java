/*
 * Builds the home tab: a ViewPager2 of ShouYeFragment pages, one per VtbConstants.TAB_SY entry,
 * linked to a TabLayout whose tabs are TextViews recoloured on selection. On first run, while
 * preference "s" in "info" still holds "0", it parses a JSON file read through
 * TwoMainFragment.getJSONFile into ShiWenBean records, inserts them into the database and then
 * marks the preference, so later starts skip the import. The search row opens SearchActivity, and
 * each of six dynasty rows opens AuthorActivity with that row's label text under "cd".
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenronor.learn.R;
import com.fenronor.learn.common.VtbConstants;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.databinding.FraMainOneBinding;
import com.fenronor.learn.model.ShiWenBean;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.mime.main.AuthorActivity;
import com.fenronor.learn.ui.mime.search.SearchActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.List;

/**
 * 描述：首页
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * Kept so a rebuild can detach the previous mediator before attaching a new one.
     */
    private TabLayoutMediator mMediator;
    /**
     * Created once; later calls to initTabs reuse it and only swap its fragments.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * One Bundle shared by all dynasty clicks; each click overwrites "cd" before launching, so
     * only the tapped row's text is sent.
     */
    Bundle bundle;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        initTabs();


        // getInfo returns "0" until saveInfo has run once; any other stored value skips the
        // import.
        if (getInfo().equals("0")) {
            //首次运行时从json读取诗文数据
            String json = TwoMainFragment.getJSONFile(mContext, "诗词俱乐部_古诗词鉴赏大全.json");
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic List<ShiWenBean> type, so Gson
            // builds ShiWenBean elements instead of generic maps.
            List<ShiWenBean> shiWenBeans = gson.fromJson(json, new TypeToken<List<ShiWenBean>>() {
            }.getType());
            //存到数据库
            MyDatabase.getGushiwenDatabase(mContext).shiWenBeanDao().insert(shiWenBeans);
            // Written only after the insert; if parsing or inserting throws, the flag stays "0"
            // and the import is tried again next launch.
            saveInfo();
        }


        MyDatabase.getGushiwenDatabase(mContext).authorEntityDao().query();
        MyDatabase.getGushiwenDatabase(mContext).mingjuEntityDao().queryAll();
        List<WenyanwenEntity> wenyanwenEntities = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().queryAll();
        MyDatabase.getGushiwenDatabase(mContext).shiWenBeanDao().query();
        MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().queryByDynasty("先秦");

        Log.e("TAG", "initView: "+wenyanwenEntities );

        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, as with the other tabs.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void bindEvent() {

        binding.llSearch.setOnClickListener(this);
        binding.rlXq.setOnClickListener(this);
        binding.rlLh.setOnClickListener(this);
        binding.rlJw.setOnClickListener(this);
        binding.rlTd.setOnClickListener(this);
        binding.rlSd.setOnClickListener(this);
        binding.rlMd.setOnClickListener(this);

        // Created here, so the dynasty clicks rely on bindEvent having run before any tap.
        bundle = new Bundle();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_search:
                skipAct(SearchActivity.class);
                break;

            case R.id.rl_sd:
                // For example, tapping rl_sd sends tvSd's current text; each case reads the label
                // inside its own row, with rl_jw reading tvWj.
                bundle.putString("cd", binding.tvSd.getText().toString());
                skipAct(AuthorActivity.class, bundle);
                break;


            case R.id.rl_jw:
                bundle.putString("cd", binding.tvWj.getText().toString());
                skipAct(AuthorActivity.class, bundle);
                break;


            case R.id.rl_td:
                bundle.putString("cd", binding.tvTd.getText().toString());
                skipAct(AuthorActivity.class, bundle);
                break;


            case R.id.rl_lh:
                bundle.putString("cd", binding.tvLh.getText().toString());
                skipAct(AuthorActivity.class, bundle);
                break;


            case R.id.rl_xq:
                bundle.putString("cd", binding.tvXq.getText().toString());
                skipAct(AuthorActivity.class, bundle);
                break;


            case R.id.rl_md:
                bundle.putString("cd", binding.tvMd.getText().toString());
                skipAct(AuthorActivity.class, bundle);
                break;

            default:
                break;
        }
    }

    /**
     * Can run repeatedly: it clears the adapter, adds one page per TAB_SY entry, then rebuilds the
     * tab mediator, so tab i always matches page i.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // ViewPager2 keeps up to five pages on each side of the current one, so switching tabs
            // does not recreate their fragments.
            binding.viewpager.setOffscreenPageLimit(5);
            //设置Adapter
            binding.viewpager.setAdapter(v2Adapter);
        }

        //清空adapter
        v2Adapter.clearAllFragment();
        for (int i = 0; i < VtbConstants.TAB_SY.length; i++) {
            ShouYeFragment fragment = ShouYeFragment.newInstance(VtbConstants.TAB_SY[i]);
            v2Adapter.addFragment(fragment);
        }

        //TabLayout关联viewpager2
        if (mMediator != null) {
            // The old mediator must be detached before it is replaced, or it would keep driving
            // the same TabLayout and pager.
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // Positions follow the order the pages were added, so each tab gets the title of
                // its page.
                String title = VtbConstants.TAB_SY[position];

                TextView textView = new TextView(mContext);
                textView.setText(title);

                textView.setTextColor(
                        getResources().getColor(R.color.black, null)
                );

                textView.setGravity(Gravity.CENTER);
                // This custom view is what the selection listener below casts back to a TextView.
                tab.setCustomView(textView);
            }
        });

        //添加tab选中监听
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The cast works because the strategy above gives every tab a TextView custom
                // view.
                TextView textView = (TextView) tab.getCustomView();
                //选中改变文字颜色

                textView.setTextColor(Color.parseColor("#ffce9e4c"));
                textView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                //取消选中恢复文字颜色

                textView.setTextColor(getResources().getColor(R.color.black, null));
                // Unselected tabs go back to the same black used when the tabs are first built.
                textView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The listener is added first, so the tab selected when the tabs are built is coloured too.
        mMediator.attach();

        //adapter有数据，需要手动notifyDataSetChange
        v2Adapter.notifyDataSetChanged();

    }


    /**
     * commit writes synchronously; the stored value only needs to differ from "0" for getInfo to
     * treat the import as done.
     */
    private void saveInfo() {
        SharedPreferences preferences = mContext.getSharedPreferences("info", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("s", "1001");
        editor.commit();
    }

    private String getInfo() {
        SharedPreferences preferences = mContext.getSharedPreferences("info", Context.MODE_PRIVATE);
        // Falls back to "0" when the key is absent, as on first launch or after the app data is
        // cleared.
        return preferences.getString("s", "0");
    }
}
