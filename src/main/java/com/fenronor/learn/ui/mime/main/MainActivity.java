/*
 * Builds the six home pages in a fixed order, two of them being FenroNorFragment instances that
 * differ only by their TAB_TWO value, and hands them to MainPager2Adapter. One shared listener
 * moves the pager when a bottom radio button becomes checked. A page-change callback checks the
 * matching button while that listener is detached, so the two directions do not trigger each
 * other. Both rely on the list index of a button equalling the index of its page.
 */
package com.fenronor.learn.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fenronor.learn.R;
import com.fenronor.learn.databinding.ActivityMainBinding;
import com.fenronor.learn.common.VtbConstants;
import com.fenronor.learn.ui.adapter.MainPager2Adapter;
import com.fenronor.learn.ui.mime.main.fra.FenroNorFragment;
import com.fenronor.learn.ui.mime.main.fra.MyMainFragment;
import com.fenronor.learn.ui.mime.main.fra.OneMainFragment;
import com.fenronor.learn.ui.mime.main.fra.ThreeMainFragment;
import com.fenronor.learn.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Six-page home screen. The pager and the bottom radio buttons are kept in step in both
 * directions.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FenroNorFragment wywFra;
    private FenroNorFragment mjFra;
    private MyMainFragment myFra;
    /**
     * Button order mirrors mFragmentList, since onPageSelected picks the button by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * The order fragments are added in is the page order of the pager.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        // Two pages share the same fragment class, and only the TAB_TWO value passed to each
        // differs.
        wywFra = FenroNorFragment.newInstance(VtbConstants.TAB_TWO[0]);
        mjFra = FenroNorFragment.newInstance(VtbConstants.TAB_TWO[1]);
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(wywFra);
        mFragmentList.add(mjFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbFive);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(mContext, mFragmentList);
        // A limit of 5 keeps all six pages alive when switching between them.
        binding.mainPage.setOffscreenPageLimit(5);
        binding.mainPage.setAdapter(mainPager2Adapter);
        // The listener is removed while the button is checked and then restored, so the check does
        // not call setCurrentItem again for the page just selected.
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        // The listener field is initialised when the activity is constructed, so it is already set
        // here and in onPageSelected.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFive.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // Reports this activity to the event manager once its pages and listeners are set up.
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }

    /**
     * Only checked events act; events where isChecked is false, such as a button being unchecked,
     * are ignored, so one tap moves the pager once.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            // The page indices 0 to 5 must match the order the fragments are added in
            // initView.
            switch (buttonView.getId()) {
                case R.id.rb_one:
                    binding.mainPage.setCurrentItem(0);
                    break;
                case R.id.rb_two:
                    binding.mainPage.setCurrentItem(1);
                    break;
                case R.id.rb_three:
                    binding.mainPage.setCurrentItem(2);
                    break;
                case R.id.rb_four:
                    binding.mainPage.setCurrentItem(3);
                    break;
                case R.id.rb_five:
                    binding.mainPage.setCurrentItem(4);
                    break;
                case R.id.rb_my:
                    binding.mainPage.setCurrentItem(5);
                    break;
            }
        }
    };


    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
