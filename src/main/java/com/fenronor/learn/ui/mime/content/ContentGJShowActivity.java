/*
 * Displays a GuJiBean from the intent: its title in the title view and its description in the tag
 * view. Only back is wired up.
 */
package com.fenronor.learn.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import com.fenronor.learn.R;
import com.fenronor.learn.databinding.ActivityGjShowBinding;
import com.fenronor.learn.model.GuJiBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows one ancient book (the "data" extra): its title and description.
 */
public class ContentGJShowActivity extends BaseActivity<ActivityGjShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_gj_show);
    }

    @Override
    public void initView() {
        // The caller must put a GuJiBean under "data" for this cast to succeed.
        GuJiBean bean = (GuJiBean) getIntent().getSerializableExtra("data");
        binding.tvContentTitle.setText(bean.getTitle());
        // The description goes into the tvContentTag view, so the layout's tag area carries the
        // whole text.
        binding.tvContentTag.setText(bean.getDesc());
    }

    @Override
    public void bindEvent() {
        // Back is the only listener set, and onClickCallback checks only its id.
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
