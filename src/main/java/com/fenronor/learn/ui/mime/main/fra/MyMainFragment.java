/*
 * Builds the "mine" tab: four rows open feedback, the collection list, the about page and the
 * privacy page, a fifth row is hidden, and every resume reports a PAGE_TAB3 view event.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.fenronor.learn.R;
import com.fenronor.learn.common.App;
import com.fenronor.learn.databinding.FraMainMyBinding;
import com.fenronor.learn.ui.mime.collection.CollectionActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

/**
 * 描述：我的
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    /**
     * Needs no arguments, because the fragment keeps no state of its own.
     */
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the event is recorded each time the tab comes back to the
        // foreground, not only when it is first created.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);
    }

    @Override
    public void bindEvent() {
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineCollection.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        // This row is hidden and gets no click listener, so it is neither shown nor clickable.
        binding.llMineTiaokuan.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        // Only the privacy case builds an Intent; the others go through skipAct.
        Intent intent ;
        switch (v.getId()) {
            case R.id.ll_mine_message ://意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_collection ://收藏夹
                skipAct(CollectionActivity.class);
                break;

            case R.id.ll_mine_about_us ://关于我们
                skipAct(AboutActivity.class);
                break;

            case R.id.ll_mine_yinsi ://用户隐私
                 intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The page type is passed as the enum constant's name string.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                //公司名
                intent.putExtra("replayCompanyName", "示例企业");
                //app 名
                intent.putExtra("replayAppName", "经典启蒙古诗词大全");
                // Passes the app channel value from App so the privacy page receives it with the
                // other extras.
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
                break;

            default:
                break;
        }
    }


}
