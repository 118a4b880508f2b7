package com.talrinix.allstatusdownloaderfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrinix.allstatusdownloaderfree.R;

/**
 * Typed holder for the views of R.layout.activity_roposo. Only layoutHowTo is nullable, because it
 * holds the binding of an included layout rather than a view.
 */
public abstract class ActivityRoposoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTwitter;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  @Nullable
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * Argument order must match the subclass call exactly. Swapping two parameters of the same type
   * compiles but binds the wrong view.
   */
  protected ActivityRoposoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout bannerContainer, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView loginBtn1, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTwitter = LLOpenTwitter;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is the same as passing
    // DataBindingUtil.getDefaultComponent() explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance, which is useful if you set custom
   * {@code app:bindingAdapter} and they need dependencies (e.g. {@code Context}) to resolve their
   * values.
   */
  @Deprecated
  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance, which is useful if you set custom
   * {@code app:bindingAdapter} and they need dependencies (e.g. {@code Context}) to resolve their
   * values.
   */
  @Deprecated
  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view is given, so the result is detached and the caller must attach it.
    return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, null, false, component);
  }

  public static ActivityRoposoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance, which is useful if you set custom
   * {@code app:bindingAdapter} and they need dependencies (e.g. {@code Context}) to resolve their
   * values.
   */
  @Deprecated
  public static ActivityRoposoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top view of an inflated activity_roposo layout, or the lookup by layout
    // id fails.
    return (ActivityRoposoBinding)bind(component, view, R.layout.activity_roposo);
  }
}
