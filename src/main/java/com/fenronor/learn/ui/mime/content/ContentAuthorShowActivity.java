/*
 * Shows an AuthorEntity from the intent: name with dynasty as the heading and the life text below.
 * Its copy and share buttons send that same text through ContentShowActivity's static helpers.
 */
package com.fenronor.learn.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import com.fenronor.learn.R;
import com.fenronor.learn.databinding.ActivityContentAuthorShowBinding;
import com.fenronor.learn.model.AuthorEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows one writer's life (the "data" extra). Only texts are favourites, so the favourite row is
 * hidden.
 */
public class ContentAuthorShowActivity extends BaseActivity<ActivityContentAuthorShowBinding, BasePresenter> {
    private AuthorEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_author_show);
    }

    @Override
    public void initView() {
        // The extra is cast to AuthorEntity, so the caller must put an AuthorEntity under "data".
        entity = (AuthorEntity) getIntent().getSerializableExtra("data");
        binding.tvAnthor.setText(entity.getName() + " " + entity.getDynasty());
        binding.tvContentInfo.setText(entity.getContent());
        binding.llSc.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        // The activity itself is registered as the listener for back, copy and share; those three
        // ids are the ones handled in onClickCallback.
        binding.ivBack.setOnClickListener(this);
        binding.tvFz.setOnClickListener(this);
        binding.tvFxYuanwen.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Takes the heading from the view, the name and dynasty already joined, and adds the life
        // text. It is built on every click, back included.
        String text = binding.tvAnthor.getText() + "\n" + entity.getContent();
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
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
