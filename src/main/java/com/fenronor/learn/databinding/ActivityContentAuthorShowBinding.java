/*
 * Gives typed access to the eleven views of the activity_content_author_show layout, including
 * image buttons, a LinearLayout, a status bar view and several text views. A caller gets an
 * instance either by inflating the layout or by binding a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one. Those then call the ViewDataBinding helper with this layout's id. The protected
 * constructor assigns each view argument to the matching field, so a subclass must supply the
 * views in parameter order.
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

public abstract class ActivityContentAuthorShowBinding extends ViewDataBinding {

  /**
   * All view fields are final and public, fixed when the binding is built and read directly by
   * callers.
   */
  public final ImageView imageView7;
  public final ImageView ivBack;
  public final ImageView ivSc;
  public final ImageView ivTx;
  public final LinearLayout llSc;
  public final StatusBarView statusBarView;
  public final TextView textView5;
  public final TextView tvAnthor;
  public final TextView tvContentInfo;
  public final TextView tvFxYuanwen;
  public final TextView tvFz;

  protected ActivityContentAuthorShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView7, ImageView ivBack, ImageView ivSc, ImageView ivTx, LinearLayout llSc,
      StatusBarView statusBarView, TextView textView5, TextView tvAnthor, TextView tvContentInfo,
      TextView tvFxYuanwen, TextView tvFz) {
    // The super call records the binding component, the root view and the count of observed
    // fields. The assignments that follow only keep view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.ivBack = ivBack;
    this.ivSc = ivSc;
    this.ivTx = ivTx;
    this.llSc = llSc;
    this.statusBarView = statusBarView;
    this.textView5 = textView5;
    this.tvAnthor = tvAnthor;
    this.tvContentInfo = tvContentInfo;
    this.tvFxYuanwen = tvFxYuanwen;
    this.tvFz = tvFz;
  }

  @NonNull
  public static ActivityContentAuthorShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentAuthorShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what connects this class to activity_content_author_show. If the id is
    // changed, the fields no longer line up.
    return ViewDataBinding.<ActivityContentAuthorShowBinding>inflateInternal(inflater, R.layout.activity_content_author_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentAuthorShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentAuthorShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityContentAuthorShowBinding>inflateInternal(inflater, R.layout.activity_content_author_show, null, false, component);
  }

  public static ActivityContentAuthorShowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentAuthorShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be inflated from activity_content_author_show for the cast to this binding
    // type to match.
    return (ActivityContentAuthorShowBinding)bind(component, view, R.layout.activity_content_author_show);
  }
}
