/*
 * Gives typed access to the views of one activity layout, so callers can reach them directly once
 * the layout is inflated or bound. Every static inflate and bind overload ends in a
 * ViewDataBinding call that carries R.layout.activity_share_chat, so the library builds the
 * binding subclass for that layout. That subclass locates each view and hands it to the protected
 * constructor, which stores it in a final field that never changes afterwards. Callers either
 * inflate a new tree or bind an existing one, then read the public fields.
 */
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

public abstract class ActivityShareChatBinding extends ViewDataBinding {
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

  /**
   * Not a plain view but the binding of the included layout_how_to layout; the subclass observes
   * it so its changes can trigger a rebind of this binding.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * Receives views already located in the inflated tree and only stores them; _localFieldCount
   * tells ViewDataBinding how many observed fields the subclass tracks, which is 1 in the subclass
   * shown.
   */
  protected ActivityShareChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      LinearLayout bannerContainer, EditText etText, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1, TextView tvPaste) {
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
  public static ActivityShareChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<ActivityShareChatBinding>inflateInternal(inflater, R.layout.activity_share_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root is null and attachToRoot is false; the caller must add the
    // returned binding's root view to a parent itself.
    return ViewDataBinding.<ActivityShareChatBinding>inflateInternal(inflater, R.layout.activity_share_chat, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout; uses the default component.
   */
  public static ActivityShareChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view against this layout id and casts the result to this
    // type.
    return (ActivityShareChatBinding)bind(component, view, R.layout.activity_share_chat);
  }
}
