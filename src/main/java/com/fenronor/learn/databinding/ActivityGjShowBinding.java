/*
 * Gives typed access to the views of the activity_gj_show layout: a FrameLayout container, the
 * back image, the status bar view, and the tag and title texts. inflate creates the tree from that
 * layout and bind wraps an existing one. The overloads without a component use the library's
 * default.
 */
package com.fenronor.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenronor.learn.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityGjShowBinding extends ViewDataBinding {
  /**
   * A FrameLayout, so other views placed in it stack on top of each other.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvContentTag;

  @NonNull
  public final TextView tvContentTitle;

  /**
   * Assigns the five views in the order the subclass passes them; the base constructor holds the
   * component, root and field count.
   */
  protected ActivityGjShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, StatusBarView statusBarView, TextView tvContentTag,
      TextView tvContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.statusBarView = statusBarView;
    this.tvContentTag = tvContentTag;
    this.tvContentTitle = tvContentTitle;
  }

  /**
   * attachToRoot true adds the tree under root. With false, root only gives layout parameters.
   */
  @NonNull
  public static ActivityGjShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGjShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component through while inflating activity_gj_show.
    return ViewDataBinding.<ActivityGjShowBinding>inflateInternal(inflater, R.layout.activity_gj_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGjShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGjShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment; the caller must attach the returned root.
    return ViewDataBinding.<ActivityGjShowBinding>inflateInternal(inflater, R.layout.activity_gj_show, null, false, component);
  }

  /**
   * Only a tree inflated from activity_gj_show fits, since that layout id is what bind uses below.
   */
  public static ActivityGjShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGjShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGjShowBinding)bind(component, view, R.layout.activity_gj_show);
  }
}
