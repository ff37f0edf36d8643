/*
 * Holds typed references to the views of the fra_main_one layout and provides the static methods
 * that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fra_main_one. Each bind overload ends in ViewDataBinding.bind for a tree that is
 * already inflated. The shorter forms fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the views and passes them to the protected constructor, which stores each one in
 * a final field, so callers read them straight from the returned object.
 */
package com.fenronor.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.fenronor.learn.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlJw;

  @NonNull
  public final RelativeLayout rlLh;

  @NonNull
  public final RelativeLayout rlMd;

  @NonNull
  public final RelativeLayout rlSd;

  @NonNull
  public final RelativeLayout rlTd;

  @NonNull
  public final RelativeLayout rlXq;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvLh;

  @NonNull
  public final TextView tvMd;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvTd;

  @NonNull
  public final TextView tvWj;

  @NonNull
  public final TextView tvXq;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Takes the views in the order of the fields above, and a subclass must pass them in exactly
   * this order. Six parameters are RelativeLayout and six are TextView, so swapping two of the
   * same type would still compile.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, FrameLayout container5, ImageView ivTopBg, LinearLayout llSearch,
      RelativeLayout rlJw, RelativeLayout rlLh, RelativeLayout rlMd, RelativeLayout rlSd,
      RelativeLayout rlTd, RelativeLayout rlXq, TabLayout tabLayout, TextView tvLh, TextView tvMd,
      TextView tvSd, TextView tvTd, TextView tvWj, TextView tvXq, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.container5 = container5;
    this.ivTopBg = ivTopBg;
    this.llSearch = llSearch;
    this.rlJw = rlJw;
    this.rlLh = rlLh;
    this.rlMd = rlMd;
    this.rlSd = rlSd;
    this.rlTd = rlTd;
    this.rlXq = rlXq;
    this.tabLayout = tabLayout;
    this.tvLh = tvLh;
    this.tvMd = tvMd;
    this.tvSd = tvSd;
    this.tvTd = tvTd;
    this.tvWj = tvWj;
    this.tvXq = tvXq;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the inflater still applies the layout's
    // root layout parameters from that parent, but it does not add the view to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view gets no layout parameters from a parent,
    // and the caller adds it to a container itself.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fra_main_one, because the lookup goes by
    // that layout id.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
