/*
 * Holds typed references to the views of the fra_fenronor layout, an ImageView named ivSx, a
 * RecyclerView named ry and a TextView named tvMore, together with static factories to create or
 * attach the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fra_fenronor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.fenronor.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;

/**
 * Typed holder for the views of R.layout.fra_fenronor.
 */
public abstract class FraFenronorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSx;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvMore;

  /**
   * Receives the three views in the order the subclass read them from its bindings array, and
   * fixes them in final fields.
   */
  protected FraFenronorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSx, RecyclerView ry, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSx = ivSx;
    this.ry = ry;
    this.tvMore = tvMore;
  }

  @NonNull
  public static FraFenronorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraFenronorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FraFenronorBinding>inflateInternal(inflater, R.layout.fra_fenronor, root, attachToRoot, component);
  }

  @NonNull
  public static FraFenronorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraFenronorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<FraFenronorBinding>inflateInternal(inflater, R.layout.fra_fenronor, null, false, component);
  }

  public static FraFenronorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraFenronorBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated fra_fenronor view. The result is cast to this type.
    return (FraFenronorBinding)bind(component, view, R.layout.fra_fenronor);
  }
}
