/*
 * Declares the view fields of the fragment_select_theme layout, along with static factories that
 * inflate it or bind an existing view to it. A subclass locates the views and passes them to the
 * protected constructor, which stores each one in a final field. The layout's radio group holds
 * three options (dark, light and system) with divider images, plus a cancel button and a top bar
 * with back, chat and title views.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public abstract class FragmentSelectThemeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout constraintSelectTheme;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  /**
   * dark and light are typed as plain RadioButton while system is a MaterialRadioButton, so code
   * reading them through these fields sees different types.
   */
  @NonNull
  public final RadioButton dark;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final AppCompatImageView ivDividerDark;

  @NonNull
  public final AppCompatImageView ivDividerLight;

  @NonNull
  public final AppCompatImageView ivDividerSystem;

  @NonNull
  public final RadioButton light;

  @NonNull
  public final MaterialButton mbCancel;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialRadioButton system;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Views arrive in alphabetical field order. A subclass must keep that order, because several
   * parameters share a type and a swap would compile but bind the wrong view.
   */
  protected FragmentSelectThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout constraintSelectTheme,
      ConstraintLayout constraintTopBar, RadioButton dark, AppCompatImageView imageBackground,
      AppCompatImageView ivDividerDark, AppCompatImageView ivDividerLight,
      AppCompatImageView ivDividerSystem, RadioButton light, MaterialButton mbCancel,
      RadioGroup radioGroup, MaterialRadioButton system, MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.constraintSelectTheme = constraintSelectTheme;
    this.constraintTopBar = constraintTopBar;
    this.dark = dark;
    this.imageBackground = imageBackground;
    this.ivDividerDark = ivDividerDark;
    this.ivDividerLight = ivDividerLight;
    this.ivDividerSystem = ivDividerSystem;
    this.light = light;
    this.mbCancel = mbCancel;
    this.radioGroup = radioGroup;
    this.system = system;
    this.titleText = titleText;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal inflates the layout by its id
   * and returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectThemeBinding>inflateInternal(inflater, R.layout.fragment_select_theme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentSelectThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectThemeBinding>inflateInternal(inflater, R.layout.fragment_select_theme, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSelectThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_select_theme.
    return (FragmentSelectThemeBinding)bind(component, view, R.layout.fragment_select_theme);
  }
}
