/*
 * Holds typed references to the views of the activity_content_show layout, so callers reach them
 * as fields instead of looking each one up by id. The static inflate overloads build the view tree
 * from that layout and return a binding for it, while bind wraps a view tree that already exists.
 * The one-argument forms pass the library's default component to the explicit-component forms. All
 * eighteen view fields are final and set once by the constructor, which a subclass calls after it
 * has matched views to these slots.
 */
package com.fenronor.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenronor.learn.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityContentShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final LinearLayout llSc;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tVContentYiwen;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContentInfo;

  @NonNull
  public final TextView tvContentTag;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvContentZhushi;

  @NonNull
  public final TextView tvFxYuanwen;

  @NonNull
  public final TextView tvFz;

  /**
   * Stores each view argument in its same-named field. The base constructor gets the component,
   * the root view and the count of observed local fields; the subclass shown passes 0 for that
   * count.
   */
  protected ActivityContentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView ivBack, ImageView ivLast, ImageView ivNext, ImageView ivSc,
      LinearLayout llSc, StatusBarView statusBarView, TextView tVContentYiwen, TextView textView3,
      TextView textView5, TextView textView9, TextView tvAuthor, TextView tvContentInfo,
      TextView tvContentTag, TextView tvContentTitle, TextView tvContentZhushi,
      TextView tvFxYuanwen, TextView tvFz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.ivSc = ivSc;
    this.llSc = llSc;
    this.statusBarView = statusBarView;
    this.tVContentYiwen = tVContentYiwen;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.tvAuthor = tvAuthor;
    this.tvContentInfo = tvContentInfo;
    this.tvContentTag = tvContentTag;
    this.tvContentTitle = tvContentTitle;
    this.tvContentZhushi = tvContentZhushi;
    this.tvFxYuanwen = tvFxYuanwen;
    this.tvFz = tvFz;
  }

  /**
   * With a non-null root and attachToRoot true, the new tree is added under root. With
   * attachToRoot false, root only supplies layout parameters and the caller attaches the view
   * later.
   */
  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component through instead of the default one, so a caller can supply its
    // own DataBindingComponent. inflateInternal inflates the layout and returns the binding typed
    // as this class.
    return ViewDataBinding.<ActivityContentShowBinding>inflateInternal(inflater, R.layout.activity_content_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment here, so the caller must place the returned root
    // itself, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityContentShowBinding>inflateInternal(inflater, R.layout.activity_content_show, null, false, component);
  }

  /**
   * Use this when the view tree was already inflated from activity_content_show elsewhere. The
   * view must be the root of that layout, because the layout id passed below selects which binding
   * is built.
   */
  public static ActivityContentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected static bind and casts the result to this type.
    return (ActivityContentShowBinding)bind(component, view, R.layout.activity_content_show);
  }
}
