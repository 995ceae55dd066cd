/*
 * Declares the view fields of the fragment_select_language layout, along with static factories
 * that inflate that layout or bind an already inflated view. A subclass supplies the real views:
 * its constructor casts each entry of a view array and passes it to the protected constructor
 * here, which stores it in a final field. The layout holds a radio group with four radio buttons
 * (en, ro, el, sl), four CircularProgressIndicator views, several divider images, and a top bar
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public abstract class FragmentSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout constraintSelectTheme;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CircularProgressIndicator cpiLanguageEl;

  @NonNull
  public final CircularProgressIndicator cpiLanguageEn;

  @NonNull
  public final CircularProgressIndicator cpiLanguageRo;

  @NonNull
  public final CircularProgressIndicator cpiLanguageSl;

  /**
   * el, ro and sl are typed as plain RadioButton while en is a MaterialRadioButton, so code
   * reading them through these fields sees different types.
   */
  @NonNull
  public final RadioButton el;

  @NonNull
  public final MaterialRadioButton en;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivDividerLight;

  @NonNull
  public final AppCompatImageView ivDividerSl;

  @NonNull
  public final AppCompatImageView ivDividerSystem;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton ro;

  @NonNull
  public final RadioButton sl;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Parameters follow alphabetical field order, not layout order. A subclass must pass its views
   * in exactly this order, because neighbouring parameters share a type and a swap would compile
   * but bind the wrong view. _localFieldCount is the number of observed objects the base class
   * tracks.
   */
  protected FragmentSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout constraintSelectTheme,
      ConstraintLayout constraintTopBar, CircularProgressIndicator cpiLanguageEl,
      CircularProgressIndicator cpiLanguageEn, CircularProgressIndicator cpiLanguageRo,
      CircularProgressIndicator cpiLanguageSl, RadioButton el, MaterialRadioButton en,
      AppCompatImageView imageBackground, AppCompatImageView ivDivider,
      AppCompatImageView ivDividerLight, AppCompatImageView ivDividerSl,
      AppCompatImageView ivDividerSystem, RadioGroup radioGroup, RadioButton ro, RadioButton sl,
      MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.constraintSelectTheme = constraintSelectTheme;
    this.constraintTopBar = constraintTopBar;
    this.cpiLanguageEl = cpiLanguageEl;
    this.cpiLanguageEn = cpiLanguageEn;
    this.cpiLanguageRo = cpiLanguageRo;
    this.cpiLanguageSl = cpiLanguageSl;
    this.el = el;
    this.en = en;
    this.imageBackground = imageBackground;
    this.ivDivider = ivDivider;
    this.ivDividerLight = ivDividerLight;
    this.ivDividerSl = ivDividerSl;
    this.ivDividerSystem = ivDividerSystem;
    this.radioGroup = radioGroup;
    this.ro = ro;
    this.sl = sl;
    this.titleText = titleText;
  }

  /**
   * Uses the default binding component from DataBindingUtil; when attachToRoot is true the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; inflateInternal inflates the layout
   * by its id and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_select_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied
   * to the root view.
   */
  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_select_language, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast assumes the view came
    // from fragment_select_language.
    return (FragmentSelectLanguageBinding)bind(component, view, R.layout.fragment_select_language);
  }
}
