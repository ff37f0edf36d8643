/*
 * Gives typed access to the views of the activity_author layout. It creates the binding either by
 * inflating that layout or by wrapping a view that is already inflated. Each inflate or bind
 * overload that takes no component calls the overload that does, passing DataBindingUtil's default
 * component. That overload then calls the ViewDataBinding helper with R.layout.activity_author.
 * The constructor stores the five view references it is given, so a subclass must pass them in
 * parameter order.
 */
package com.fenronor.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityAuthorBinding extends ViewDataBinding {

  /**
   * The view fields are final and public: they are set once in the constructor and read directly
   * by callers.
   */
  public final FrameLayout container;
  public final ImageView imageView5;
  public final ImageView ivSx;
  public final RecyclerView ry;
  public final StatusBarView statusBarView2;

  protected ActivityAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container,
      ImageView imageView5, ImageView ivSx, RecyclerView ry, StatusBarView statusBarView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView5 = imageView5;
    this.ivSx = ivSx;
    this.ry = ry;
    this.statusBarView2 = statusBarView2;
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the helper which layout to inflate and which binding type to create for
    // it.
    return ViewDataBinding.<ActivityAuthorBinding>inflateInternal(inflater, R.layout.activity_author, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any ViewGroup.
    return ViewDataBinding.<ActivityAuthorBinding>inflateInternal(inflater, R.layout.activity_author, null, false, component);
  }

  public static ActivityAuthorBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_author, and the helper's result is cast to this
    // binding type.
    return (ActivityAuthorBinding)bind(component, view, R.layout.activity_author);
  }
}
