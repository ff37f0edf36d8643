/*
 * Gives typed access to the views of the activity_content_swshow layout: the back image, the
 * status bar view, and the author, info and title texts. The inflate overloads create the tree
 * from that layout, and bind wraps one that already exists. The overloads without a component use
 * the library's default one and delegate to the explicit forms.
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

import com.fenronor.learn.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityContentSwshowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContentInfo;

  @NonNull
  public final TextView tvContentTitle;

  /**
   * Stores the five views passed in by the subclass. The base constructor receives the component,
   * root and local field count.
   */
  protected ActivityContentSwshowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, StatusBarView statusBarView, TextView tvAuthor,
      TextView tvContentInfo, TextView tvContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.statusBarView = statusBarView;
    this.tvAuthor = tvAuthor;
    this.tvContentInfo = tvContentInfo;
    this.tvContentTitle = tvContentTitle;
  }

  /**
   * A non-null root with attachToRoot true adds the inflated tree under root. With attachToRoot
   * false, root only lends layout parameters.
   */
  @NonNull
  public static ActivityContentSwshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentSwshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed to inflateInternal unchanged, which inflates
    // activity_content_swshow and returns the binding.
    return ViewDataBinding.<ActivityContentSwshowBinding>inflateInternal(inflater, R.layout.activity_content_swshow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentSwshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentSwshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root still has to be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<ActivityContentSwshowBinding>inflateInternal(inflater, R.layout.activity_content_swshow, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from activity_content_swshow, because that layout
   * id is what the bind call below uses to choose the binding.
   */
  public static ActivityContentSwshowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentSwshowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContentSwshowBinding)bind(component, view, R.layout.activity_content_swshow);
  }
}
