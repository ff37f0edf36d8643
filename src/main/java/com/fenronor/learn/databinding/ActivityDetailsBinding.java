/*
 * Gives typed access to the views of the activity_details layout: a status bar view, a TabLayout,
 * a NestedScrollableHost and a ViewPager2. The static inflate overloads build the tree from that
 * layout, and bind wraps an existing one. The short overloads fill in the library's default
 * component and delegate. The constructor sets each final field exactly once from arguments
 * prepared by a subclass.
 */
package com.fenronor.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.fenronor.learn.R;
import com.viterbi.common.widget.view.NestedScrollableHost;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as NestedScrollableHost, not as a pager. The ViewPager2 instance is the viewpager field.
   */
  @NonNull
  public final NestedScrollableHost viewPager2;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Copies the four views into their fields after the base constructor has stored the component,
   * root and local field count.
   */
  protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView statusBar, TabLayout tabLayout, NestedScrollableHost viewPager2,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
    this.viewpager = viewpager;
  }

  /**
   * With attachToRoot true the tree is added under root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_details through inflateInternal, passing the caller's component through.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_details, since that layout id
   * decides which binding bind builds.
   */
  public static ActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
  }
}
