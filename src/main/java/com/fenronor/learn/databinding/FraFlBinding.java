/*
 * Gives typed access to the one RecyclerView in the fra_fl layout. inflate builds the tree from
 * that layout and bind wraps an existing one. The overloads without a component pass the library's
 * default and delegate.
 */
package com.fenronor.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;

public abstract class FraFlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ryFl;

  /**
   * Holds the RecyclerView passed in by a subclass. The base constructor keeps the component, root
   * and local field count.
   */
  protected FraFlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ryFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryFl = ryFl;
  }

  /**
   * attachToRoot true adds the tree under root. With false, root only lends layout parameters.
   */
  @NonNull
  public static FraFlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraFlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fra_fl through inflateInternal, passing the component through.
    return ViewDataBinding.<FraFlBinding>inflateInternal(inflater, R.layout.fra_fl, root, attachToRoot, component);
  }

  @NonNull
  public static FraFlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraFlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the caller attaches the returned root, for example by returning it from a
    // fragment's onCreateView.
    return ViewDataBinding.<FraFlBinding>inflateInternal(inflater, R.layout.fra_fl, null, false, component);
  }

  /**
   * Valid only for the root of a tree inflated from fra_fl, the layout id used below.
   */
  public static FraFlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraFlBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraFlBinding)bind(component, view, R.layout.fra_fl);
  }
}
