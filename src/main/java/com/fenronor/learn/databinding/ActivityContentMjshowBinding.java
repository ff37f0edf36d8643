/*
 * Gives typed access to the ten views of the activity_content_mjshow layout: back and collect
 * image views, a LinearLayout, a status bar view, and text views for the title, author, content
 * and other labels. A binding comes from inflating the layout or from binding a view that is
 * already inflated. The short overloads pass DataBindingUtil's default component to the overloads
 * that take one, and those call the ViewDataBinding helper with this layout's id. The protected
 * constructor copies each view argument into its field, so a subclass must pass them in parameter
 * order.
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
import androidx.databinding.ViewDataBinding;

import com.fenronor.learn.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityContentMjshowBinding extends ViewDataBinding {

  /**
   * Each view field is final and public, set once in the constructor and then read directly.
   */
  public final ImageView ivBack;
  public final ImageView ivSc;
  public final LinearLayout llSc;
  public final StatusBarView statusBarView;
  public final TextView textView5;
  public final TextView tvAuthor;
  public final TextView tvContentInfo;
  public final TextView tvContentTitle;
  public final TextView tvFxYuanwen;
  public final TextView tvFz;

  protected ActivityContentMjshowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSc, LinearLayout llSc, StatusBarView statusBarView,
      TextView textView5, TextView tvAuthor, TextView tvContentInfo, TextView tvContentTitle,
      TextView tvFxYuanwen, TextView tvFz) {
    // The super call stores the component, root view and observed-field count. Only view
    // references are kept after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSc = ivSc;
    this.llSc = llSc;
    this.statusBarView = statusBarView;
    this.textView5 = textView5;
    this.tvAuthor = tvAuthor;
    this.tvContentInfo = tvContentInfo;
    this.tvContentTitle = tvContentTitle;
    this.tvFxYuanwen = tvFxYuanwen;
    this.tvFz = tvFz;
  }

  @NonNull
  public static ActivityContentMjshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentMjshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to activity_content_mjshow, whose views fill the fields.
    return ViewDataBinding.<ActivityContentMjshowBinding>inflateInternal(inflater, R.layout.activity_content_mjshow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentMjshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentMjshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the returned root view unattached.
    return ViewDataBinding.<ActivityContentMjshowBinding>inflateInternal(inflater, R.layout.activity_content_mjshow, null, false, component);
  }

  public static ActivityContentMjshowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentMjshowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_content_mjshow for the helper's result to match this
    // binding type.
    return (ActivityContentMjshowBinding)bind(component, view, R.layout.activity_content_mjshow);
  }
}
