/*
 * Declares the typed handle for the sign-up layout: one public final field for each of 30 views,
 * plus five bindable slots for the email, name, city, password and repeat-password form models.
 * The constructor fills each field once from the view instances a subclass passes in. The model
 * setters are abstract, so the subclass decides how a new model reaches the views. The static
 * inflate and bind methods create or attach a binding for R.layout.fragment_sign_up, and the
 * overloads without a component argument use DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel;
import com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout;

/**
 * Each constructor parameter is stored into the field of the same name without checks, so a
 * subclass must pass its views in exactly this parameter order.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSide;

  @NonNull
  public final ConstraintLayout clSocialAuth;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CircularProgressIndicator cpiSignUpButton;

  @NonNull
  public final CircularProgressIndicator cpiSocialAuth;

  @NonNull
  public final CustomTextInputLayout editAddressLayout;

  @NonNull
  public final TextInputEditText editAddressText;

  @NonNull
  public final CustomTextInputLayout editConfirmPasswordLayout;

  @NonNull
  public final TextInputEditText editConfirmPasswordText;

  @NonNull
  public final CustomTextInputLayout editEmailLayout;

  @NonNull
  public final TextInputEditText editEmailText;

  @NonNull
  public final CustomTextInputLayout editNameLayout;

  @NonNull
  public final TextInputEditText editNameText;

  @NonNull
  public final CustomTextInputLayout editPasswordLayout;

  @NonNull
  public final TextInputEditText editPasswordText;

  @NonNull
  public final AppCompatImageView imLeftDivider;

  @NonNull
  public final AppCompatImageView imRightDivider;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final MaterialButton mbFbAuth;

  @NonNull
  public final MaterialButton mbGoogleAuth;

  @NonNull
  public final MaterialButton mbSignUp;

  @NonNull
  public final MaterialCardView mcMain;

  @NonNull
  public final MaterialTextView privacyPolicyDescription;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView tvAnotherAuth;

  @NonNull
  public final MaterialTextView tvSignIn;

  /**
   * These fields are protected so subclass setters can write them; the getters below return
   * whatever was last set, which is null until a setter runs.
   */
  @Bindable
  protected EmailFormViewModel mEmailViewModel;

  @Bindable
  protected NameFormViewModel mNameViewModel;

  @Bindable
  protected CityFormViewModel mCityViewModel;

  @Bindable
  protected PasswordFormViewModel mPasswordViewModel;

  @Bindable
  protected RepeatPasswordFormViewModel mRepeatPasswordViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots the subclass may
   * register.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, MaterialButton buttonBack, MaterialButton buttonChat,
      ConstraintLayout clRoot, ConstraintLayout clSide, ConstraintLayout clSocialAuth,
      ConstraintLayout constraintTopBar, CircularProgressIndicator cpiSignUpButton,
      CircularProgressIndicator cpiSocialAuth, CustomTextInputLayout editAddressLayout,
      TextInputEditText editAddressText, CustomTextInputLayout editConfirmPasswordLayout,
      TextInputEditText editConfirmPasswordText, CustomTextInputLayout editEmailLayout,
      TextInputEditText editEmailText, CustomTextInputLayout editNameLayout,
      TextInputEditText editNameText, CustomTextInputLayout editPasswordLayout,
      TextInputEditText editPasswordText, AppCompatImageView imLeftDivider,
      AppCompatImageView imRightDivider, NestedScrollView mainScroll, MaterialButton mbFbAuth,
      MaterialButton mbGoogleAuth, MaterialButton mbSignUp, MaterialCardView mcMain,
      MaterialTextView privacyPolicyDescription, MaterialTextView titleText,
      MaterialTextView tvAnotherAuth, MaterialTextView tvSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.clSide = clSide;
    this.clSocialAuth = clSocialAuth;
    this.constraintTopBar = constraintTopBar;
    this.cpiSignUpButton = cpiSignUpButton;
    this.cpiSocialAuth = cpiSocialAuth;
    this.editAddressLayout = editAddressLayout;
    this.editAddressText = editAddressText;
    this.editConfirmPasswordLayout = editConfirmPasswordLayout;
    this.editConfirmPasswordText = editConfirmPasswordText;
    this.editEmailLayout = editEmailLayout;
    this.editEmailText = editEmailText;
    this.editNameLayout = editNameLayout;
    this.editNameText = editNameText;
    this.editPasswordLayout = editPasswordLayout;
    this.editPasswordText = editPasswordText;
    this.imLeftDivider = imLeftDivider;
    this.imRightDivider = imRightDivider;
    this.mainScroll = mainScroll;
    this.mbFbAuth = mbFbAuth;
    this.mbGoogleAuth = mbGoogleAuth;
    this.mbSignUp = mbSignUp;
    this.mcMain = mcMain;
    this.privacyPolicyDescription = privacyPolicyDescription;
    this.titleText = titleText;
    this.tvAnotherAuth = tvAnotherAuth;
    this.tvSignIn = tvSignIn;
  }

  public abstract void setEmailViewModel(@Nullable EmailFormViewModel emailViewModel);

  @Nullable
  public EmailFormViewModel getEmailViewModel() {
    return mEmailViewModel;
  }

  /**
   * The same contract applies to the name model.
   */
  public abstract void setNameViewModel(@Nullable NameFormViewModel nameViewModel);

  @Nullable
  public NameFormViewModel getNameViewModel() {
    return mNameViewModel;
  }

  /**
   * The same contract applies to the city model.
   */
  public abstract void setCityViewModel(@Nullable CityFormViewModel cityViewModel);

  @Nullable
  public CityFormViewModel getCityViewModel() {
    return mCityViewModel;
  }

  /**
   * The same contract applies to the password model.
   */
  public abstract void setPasswordViewModel(@Nullable PasswordFormViewModel passwordViewModel);

  @Nullable
  public PasswordFormViewModel getPasswordViewModel() {
    return mPasswordViewModel;
  }

  /**
   * The same contract applies to the repeat-password model.
   */
  public abstract void setRepeatPasswordViewModel(
      @Nullable RepeatPasswordFormViewModel repeatPasswordViewModel);

  @Nullable
  public RepeatPasswordFormViewModel getRepeatPasswordViewModel() {
    return mRepeatPasswordViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the new view is not added to it.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed sign-up layout id and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of creating a new one.
   */
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_sign_up layout for
    // the cast to hold.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
