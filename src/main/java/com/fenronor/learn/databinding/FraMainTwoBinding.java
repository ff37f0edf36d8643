/*
 * Exposes the seven views of the fra_main_two layout, among them two RecyclerView lists, a
 * FrameLayout container and a StatusBarView, and provides the static methods that create the
 * binding. Inflation goes through ViewDataBinding.inflateInternal with R.layout.fra_main_two, and
 * binding an existing tree goes through ViewDataBinding.bind with the same id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), so a component set there
 * reaches every binding made this way.
 */
package com.fenronor.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout ivLeftBack;

  @NonNull
  public final RecyclerView recyclerViewFl;

  @NonNull
  public final RecyclerView recyclerViewXq;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * The two RecyclerView parameters share a type, and so do the two View parameters. Swapping
   * recyclerViewFl with recyclerViewXq, or the two lines, would still compile, so the subclass
   * must keep this order.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout ivLeftBack, RecyclerView recyclerViewFl,
      RecyclerView recyclerViewXq, StatusBarView statusBar, View viewLine1, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLeftBack = ivLeftBack;
    this.recyclerViewFl = recyclerViewFl;
    this.recyclerViewXq = recyclerViewXq;
    this.statusBar = statusBar;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. When it is false, root is used only
    // for layout parameters.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
