package com.viterbi.common.base;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Stand-in for the outside base library com.viterbi.common: activity whose layout includes
 * view_toolbar.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter>
        extends BaseActivity<B, P> {

    /** Sets the toolbar title; its back button finishes the activity. */
    protected void initToolBar(String title) {
        ((TextView) mContentView.findViewById(R.id.tv_title_text)).setText(title);
        mContentView.findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
    }
}
