/*
 * Keeps the three views of the fra_shou layout (a RecyclerView, a StatusBarView and a TextView)
 * and provides the static methods that inflate R.layout.fra_shou or bind an existing tree of it.
 * Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.fenronor.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraShouBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ryOne;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView;

  /**
   * The subclass passes the views in declaration order, and they are kept in final fields for the
   * binding's lifetime.
   */
  protected FraShouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ryOne, StatusBarView statusBarView2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryOne = ryOne;
    this.statusBarView2 = statusBarView2;
    this.textView = textView;
  }

  @NonNull
  public static FraShouBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When root is null, attachToRoot has no parent to attach to, so the view comes back detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraShouBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraShouBinding>inflateInternal(inflater, R.layout.fra_shou, root, attachToRoot, component);
  }

  @NonNull
  public static FraShouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraShouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraShouBinding>inflateInternal(inflater, R.layout.fra_shou, null, false, component);
  }

  public static FraShouBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraShouBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fra_shou, because the lookup uses that
    // layout id.
    return (FraShouBinding)bind(component, view, R.layout.fra_shou);
  }
}
