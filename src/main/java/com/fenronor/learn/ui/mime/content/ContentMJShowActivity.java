/*
 * Shows a MingjuEntity from the intent: the line, its source as the title and the writer. Copy and
 * share send one text through ContentShowActivity's static helpers, and the favourite row is
 * hidden.
 */
package com.fenronor.learn.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import com.fenronor.learn.R;
import com.fenronor.learn.databinding.ActivityContentMjshowBinding;
import com.fenronor.learn.model.MingjuEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows one famous line (the "data" extra) with its source and writer. Only texts are favourites,
 * so the favourite row is hidden.
 */
public class ContentMJShowActivity extends BaseActivity<ActivityContentMjshowBinding, BasePresenter> {
    private MingjuEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_mjshow);
    }

    @Override
    public void initView() {
        // The caller must put a MingjuEntity under "data"; it is kept in a field because
        // onClickCallback reads it later.
        entity = (MingjuEntity) getIntent().getSerializableExtra("data");
        binding.tvContentInfo.setText(entity.getContent());
        binding.tvContentTitle.setText(entity.getSource());
        binding.tvAuthor.setText(entity.getAuthor());
        binding.llSc.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.tvFz.setOnClickListener(this);
        binding.tvFxYuanwen.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // The line, then a newline, then writer and source with no separator. Content "L", author
        // "A" and source "S" give "L\nAS", matching the list row's second line.
        String text = entity.getContent() + "\n" + entity.getAuthor() + entity.getSource();
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Copy puts the text on the clipboard and shows a toast. Share opens the system
            // chooser.
            case R.id.tv_fz:
                ContentShowActivity.copy(mContext, text);
                break;
            case R.id.tv_fx_yuanwen:
                ContentShowActivity.share(mContext, text);
                break;
            default:
                break;
        }
    }
}
