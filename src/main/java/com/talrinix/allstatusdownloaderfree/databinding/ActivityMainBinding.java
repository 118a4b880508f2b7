/*
 * Gives typed, public references to every id-carrying view of the activity_main layout, plus
 * static factories that inflate the layout or attach to a tree already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and hands it to
 * the matching deprecated overload. That overload inflates or binds R.layout.activity_main through
 * the ViewDataBinding helpers. ActivityMainBindingImpl finds the views in the inflated tree and
 * passes them to the protected constructor, which stores them in final fields, so each view is
 * reachable directly and fixed for the life of the binding.
 */
package com.talrinix.allstatusdownloaderfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * The static factories below return the binding built for activity_main; ActivityMainBindingImpl
 * is the subclass that calls the protected constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final ImageView aboutLogo;

  @NonNull
  public final ImageView fbLogo;

  @NonNull
  public final ImageView galleryLogo;

  @NonNull
  public final ImageView imArrow1;

  @NonNull
  public final ImageView imArrow2;

  @NonNull
  public final ImageView imArrow3;

  @NonNull
  public final ImageView imArrow4;

  @NonNull
  public final ImageView imArrow5;

  @NonNull
  public final ImageView imArrow6;

  @NonNull
  public final ImageView imArrow7;

  @NonNull
  public final ImageView imArrow8;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imArrowShareChat;

  @NonNull
  public final ImageView imArrowSnack;

  @NonNull
  public final ImageView imArrowTwitter;

  @NonNull
  public final ImageView imArrowroposo;

  @NonNull
  public final ImageView imMoreApp;

  @NonNull
  public final ImageView imRateApp;

  @NonNull
  public final ImageView imShareApp;

  @NonNull
  public final ImageView instaLogo;

  @NonNull
  public final ImageView likeeArrow;

  @NonNull
  public final ImageView likeeLogo;

  /**
   * This is the only LinearLayout field. ActivityMainBindingImpl fills it from id lnr_main at slot
   * 4, so the field name differs from the id's spelling in the layout.
   */
  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final ImageView roposoLogo;

  @NonNull
  public final RelativeLayout rvAbout;

  @NonNull
  public final RelativeLayout rvFB;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final RelativeLayout rvInsta;

  @NonNull
  public final RelativeLayout rvLikee;

  @NonNull
  public final RelativeLayout rvMoreApp;

  @NonNull
  public final RelativeLayout rvRateApp;

  @NonNull
  public final RelativeLayout rvRoposo;

  @NonNull
  public final RelativeLayout rvShareApp;

  @NonNull
  public final RelativeLayout rvShareChat;

  @NonNull
  public final RelativeLayout rvSnack;

  @NonNull
  public final RelativeLayout rvTikTok;

  @NonNull
  public final RelativeLayout rvTwitter;

  @NonNull
  public final RelativeLayout rvWhatsApp;

  @NonNull
  public final ImageView sharechatLogo;

  @NonNull
  public final ImageView snackLogo;

  @NonNull
  public final ImageView tiktokLogo;

  @NonNull
  public final ImageView twitterLogo;

  @NonNull
  public final ImageView whatsappLogo;

  /**
   * Arguments are assigned purely by position, and many share the type ImageView or
   * RelativeLayout. Reordering parameters here without reordering the casts in
   * ActivityMainBindingImpl would silently put one view into another's field instead of failing to
   * compile.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, RelativeLayout RLTopLayout, TextView TVTitle, ImageView aboutLogo,
      ImageView fbLogo, ImageView galleryLogo, ImageView imArrow1, ImageView imArrow2,
      ImageView imArrow3, ImageView imArrow4, ImageView imArrow5, ImageView imArrow6,
      ImageView imArrow7, ImageView imArrow8, ImageView imArrow9, ImageView imArrowShareChat,
      ImageView imArrowSnack, ImageView imArrowTwitter, ImageView imArrowroposo, ImageView imMoreApp,
      ImageView imRateApp, ImageView imShareApp, ImageView instaLogo, ImageView likeeArrow,
      ImageView likeeLogo, LinearLayout lnrMain, ImageView roposoLogo, RelativeLayout rvAbout,
      RelativeLayout rvFB, RelativeLayout rvGallery, RelativeLayout rvInsta, RelativeLayout rvLikee,
      RelativeLayout rvMoreApp, RelativeLayout rvRateApp, RelativeLayout rvRoposo,
      RelativeLayout rvShareApp, RelativeLayout rvShareChat, RelativeLayout rvSnack,
      RelativeLayout rvTikTok, RelativeLayout rvTwitter, RelativeLayout rvWhatsApp,
      ImageView sharechatLogo, ImageView snackLogo, ImageView tiktokLogo, ImageView twitterLogo,
      ImageView whatsappLogo) {
    // Must run first; it hands ViewDataBinding the root and the count of observed local fields,
    // which ActivityMainBindingImpl passes as 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.IMIcon = IMIcon;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.aboutLogo = aboutLogo;
    this.fbLogo = fbLogo;
    this.galleryLogo = galleryLogo;
    this.imArrow1 = imArrow1;
    this.imArrow2 = imArrow2;
    this.imArrow3 = imArrow3;
    this.imArrow4 = imArrow4;
    this.imArrow5 = imArrow5;
    this.imArrow6 = imArrow6;
    this.imArrow7 = imArrow7;
    this.imArrow8 = imArrow8;
    this.imArrow9 = imArrow9;
    this.imArrowShareChat = imArrowShareChat;
    this.imArrowSnack = imArrowSnack;
    this.imArrowTwitter = imArrowTwitter;
    this.imArrowroposo = imArrowroposo;
    this.imMoreApp = imMoreApp;
    this.imRateApp = imRateApp;
    this.imShareApp = imShareApp;
    this.instaLogo = instaLogo;
    this.likeeArrow = likeeArrow;
    this.likeeLogo = likeeLogo;
    this.lnrMain = lnrMain;
    this.roposoLogo = roposoLogo;
    this.rvAbout = rvAbout;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvInsta = rvInsta;
    this.rvLikee = rvLikee;
    this.rvMoreApp = rvMoreApp;
    this.rvRateApp = rvRateApp;
    this.rvRoposo = rvRoposo;
    this.rvShareApp = rvShareApp;
    this.rvShareChat = rvShareChat;
    this.rvSnack = rvSnack;
    this.rvTikTok = rvTikTok;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
    this.sharechatLogo = sharechatLogo;
    this.snackLogo = snackLogo;
    this.tiktokLogo = tiktokLogo;
    this.twitterLogo = twitterLogo;
    this.whatsappLogo = whatsappLogo;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; either way root is the parent whose
   * LayoutParams the layout's root element is inflated with.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent, so this normally inflates with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance, which is useful if you set custom
   * {@code app:bindingAdapter} and they need dependencies (e.g. {@code Context}) to resolve their
   * values.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and returns the binding for the result,
    // typed by the explicit generic argument.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent, e.g. for an activity's content view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance, which is useful if you set custom
   * {@code app:bindingAdapter} and they need dependencies (e.g. {@code Context}) to resolve their
   * values.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout's root gets no parent-based LayoutParams until the
    // caller attaches it somewhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_main; nothing is inflated here.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance, which is useful if you set custom
   * {@code app:bindingAdapter} and they need dependencies (e.g. {@code Context}) to resolve their
   * values.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from R.layout.activity_main, the layout id passed
    // for the lookup.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
