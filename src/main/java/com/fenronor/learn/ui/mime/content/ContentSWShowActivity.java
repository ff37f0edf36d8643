/*
 * Shows a ShiWenBean from the intent: title, one formatted line of category, time and views, then
 * the article text in desc. Only back is handled.
 */
package com.fenronor.learn.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import com.fenronor.learn.R;
import com.fenronor.learn.databinding.ActivityContentSwshowBinding;
import com.fenronor.learn.model.ShiWenBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows one appreciation article (the "data" extra): title, a line of category, time and views,
 * and its text.
 */
public class ContentSWShowActivity extends BaseActivity<ActivityContentSwshowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_swshow);
    }

    @Override
    public void initView() {
        ShiWenBean bean = (ShiWenBean) getIntent().getSerializableExtra("data");
        binding.tvContentTitle.setText(bean.getTitle());
        // sw_info receives three arguments in the order cat, time, pv, so its placeholders must
        // expect them in that order.
        binding.tvAuthor.setText(getString(R.string.sw_info, bean.getCat(), bean.getTime(), bean.getPv()));
        binding.tvContentInfo.setText(bean.getDesc());
    }

    @Override
    public void bindEvent() {
        // Back is the only listener set, so no other view in the layout reacts to taps.
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
