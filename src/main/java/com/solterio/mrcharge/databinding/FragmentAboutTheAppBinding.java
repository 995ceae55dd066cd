/*
 * Binds the about-the-app screen. It has a top bar with back and chat buttons and a title, then a
 * scroll view with email, website and version rows, each built from a container, icon, title text,
 * value text and divider. Two bottom lines sit around a heart image. Each view has one final
 * field, all set once in the constructor. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.fragment_about_the_app and bind routes to
 * ViewDataBinding.bind, and the library then produces FragmentAboutTheAppBindingImpl, which finds
 * the views. There are no layout variables, so only these references are bound.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public abstract class FragmentAboutTheAppBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  /**
   * Container of the email row. The row's icon, title, value and divider fields follow the same
   * pattern as the website and version rows.
   */
  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final ConstraintLayout clWebsite;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final AppCompatImageView emailDivider;

  @NonNull
  public final AppCompatImageView ivHeart;

  @NonNull
  public final NestedScrollView mainScroll;

  /**
   * First of the two bottom lines. In the Impl, ivHeart sits between the two lines, which take
   * slots 22 to 24.
   */
  @NonNull
  public final MaterialTextView mtvBottomTitleFirst;

  @NonNull
  public final MaterialTextView mtvBottomTitleSecond;

  @NonNull
  public final MaterialTextView mtvEmailTitle;

  @NonNull
  public final MaterialTextView mtvEmailValue;

  @NonNull
  public final MaterialTextView mtvVersionTitle;

  @NonNull
  public final MaterialTextView mtvVersionValue;

  @NonNull
  public final MaterialTextView mtvWebsiteTitle;

  @NonNull
  public final MaterialTextView mtvWebsiteValue;

  @NonNull
  public final AppCompatImageView sivBackground;

  @NonNull
  public final AppCompatImageView sivEmailIcon;

  @NonNull
  public final AppCompatImageView sivVersionIcon;

  @NonNull
  public final AppCompatImageView sivWebsiteIcon;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final AppCompatImageView versionDivider;

  @NonNull
  public final AppCompatImageView websiteDivider;

  /**
   * Parameters follow alphabetical field order, not layout order. FragmentAboutTheAppBindingImpl
   * passes slot 2 (button_back) first and slot 16 (website_divider) last, so a reordered signature
   * must be mirrored there, or views get swapped or miscast.
   */
  protected FragmentAboutTheAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout clEmail,
      ConstraintLayout clVersion, ConstraintLayout clWebsite, ConstraintLayout constraintTopBar,
      AppCompatImageView emailDivider, AppCompatImageView ivHeart, NestedScrollView mainScroll,
      MaterialTextView mtvBottomTitleFirst, MaterialTextView mtvBottomTitleSecond,
      MaterialTextView mtvEmailTitle, MaterialTextView mtvEmailValue,
      MaterialTextView mtvVersionTitle, MaterialTextView mtvVersionValue,
      MaterialTextView mtvWebsiteTitle, MaterialTextView mtvWebsiteValue,
      AppCompatImageView sivBackground, AppCompatImageView sivEmailIcon,
      AppCompatImageView sivVersionIcon, AppCompatImageView sivWebsiteIcon,
      MaterialTextView titleText, AppCompatImageView versionDivider,
      AppCompatImageView websiteDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clEmail = clEmail;
    this.clVersion = clVersion;
    this.clWebsite = clWebsite;
    this.constraintTopBar = constraintTopBar;
    this.emailDivider = emailDivider;
    this.ivHeart = ivHeart;
    this.mainScroll = mainScroll;
    this.mtvBottomTitleFirst = mtvBottomTitleFirst;
    this.mtvBottomTitleSecond = mtvBottomTitleSecond;
    this.mtvEmailTitle = mtvEmailTitle;
    this.mtvEmailValue = mtvEmailValue;
    this.mtvVersionTitle = mtvVersionTitle;
    this.mtvVersionValue = mtvVersionValue;
    this.mtvWebsiteTitle = mtvWebsiteTitle;
    this.mtvWebsiteValue = mtvWebsiteValue;
    this.sivBackground = sivBackground;
    this.sivEmailIcon = sivEmailIcon;
    this.sivVersionIcon = sivVersionIcon;
    this.sivWebsiteIcon = sivWebsiteIcon;
    this.titleText = titleText;
    this.versionDivider = versionDivider;
    this.websiteDivider = websiteDivider;
  }

  @NonNull
  public static FragmentAboutTheAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set for the
    // process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutTheAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutTheAppBinding>inflateInternal(inflater, R.layout.fragment_about_the_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutTheAppBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root carries no container layout params until
    // the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutTheAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutTheAppBinding>inflateInternal(inflater, R.layout.fragment_about_the_app, null, false, component);
  }

  public static FragmentAboutTheAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutTheAppBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_about_the_app layout; the library looks up the binding
    // class by that layout id.
    return (FragmentAboutTheAppBinding)bind(component, view, R.layout.fragment_about_the_app);
  }
}
