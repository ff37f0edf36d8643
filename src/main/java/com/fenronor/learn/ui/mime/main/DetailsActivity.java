/*
 * Shows one DetaillsFragment page per category value, with a tab strip above a ViewPager2. The
 * "fl" extra picks the list of values: dynasties, authors, mingju kinds or shiwen categories. It
 * also picks the matching TAB_FL label that every fragment receives. The "x" extra picks the tab
 * to open on. initTabs creates the adapter once, refills it with fresh fragments and rebuilds the
 * tab mediator, while a tab listener colours the selected title.
 */
package com.fenronor.learn.ui.mime.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.fenronor.learn.R;
import com.fenronor.learn.common.VtbConstants;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.databinding.ActivityDetailsBinding;
import com.fenronor.learn.ui.mime.main.fra.DetaillsFragment;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.List;

public class DetailsActivity extends BaseActivity<ActivityDetailsBinding, MainContract.Presenter> {

    /**
     * Kept so that a later rebuild can detach the old mediator before a new one is attached.
     */
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_details);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        String ct = bundle.getString("fl");
        // Bundle.getInt returns 0 when "x" is absent, so the first tab is then shown.
        int x = bundle.getInt("x");
        // For any other value initTabs never runs, and the pager is left without an adapter.
        switch (ct) {
            case "cd":
                List<String> dynasties = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().getDynasties();
                // Each case pairs its list with a fixed TAB_FL index: "cd" uses 3, "zz" uses 0,
                // "mj" uses 4 and "sw" uses 2.
                initTabs(dynasties, VtbConstants.TAB_FL[3]);
                // The jump happens after initTabs, because the adapter must already hold the pages
                // for index x to exist.
                binding.viewpager.setCurrentItem(x, true);
                break;
            case "zz":
                List<String> authors = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().getAuthors();
                initTabs(authors, VtbConstants.TAB_FL[0]);
                binding.viewpager.setCurrentItem(x, true);
                break;
            case "mj":
                List<String> mj = MyDatabase.getGushiwenDatabase(mContext).mingjuEntityDao().getKind();
                initTabs(mj, VtbConstants.TAB_FL[4]);
                binding.viewpager.setCurrentItem(x, true);
                break;
            case "sw":
                List<String> sw = MyDatabase.getGushiwenDatabase(mContext).shiWenBeanDao().getCat();
                initTabs(sw, VtbConstants.TAB_FL[2]);
                binding.viewpager.setCurrentItem(x, true);
                break;
        }
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    private void initTabs(List<String> list, String fl) {
        // The adapter and offscreen limit are set only on the first call; later calls reuse the
        // same adapter.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            binding.viewpager.setOffscreenPageLimit(5);
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Old fragments are cleared first, so repeated calls replace the pages instead of
        // appending to them.
        v2Adapter.clearAllFragment();
        for (int i = 0; i < list.size(); i++) {
            // The page at index i shows the value at list index i, which is also the title of tab
            // i.
            DetaillsFragment detaillsFragment = DetaillsFragment.newInstance(list.get(i), fl);
            v2Adapter.addFragment(detaillsFragment);
        }
        if (mMediator != null) {
            mMediator.detach();
        }
        // Each tab gets a custom TextView. The selection listener relies on this, because it casts
        // getCustomView() to TextView.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                String title = list.get(position);
                TextView view = new TextView(mContext);
                view.setText(title);
                view.setTextColor(getResources().getColor(R.color.black, null));
                view.setGravity(Gravity.CENTER);
                tab.setCustomView(view);
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabView = (TextView) tab.getCustomView();
                // The selected title is drawn in the fixed colour #ffce9e4c, and unselecting it
                // sets it back to black.
                tabView.setTextColor(Color.parseColor("#ffce9e4c"));
                tabView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabView = (TextView) tab.getCustomView();
                tabView.setTextColor(getResources().getColor(R.color.black, null));
                tabView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The listener is added first, so the tab selected when the tabs are built is coloured too.
        mMediator.attach();
        // Tells the pager that the fragment set has changed, so pages are rebuilt from the
        // refilled adapter.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
