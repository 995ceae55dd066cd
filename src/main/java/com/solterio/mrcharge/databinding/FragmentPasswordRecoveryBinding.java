/*
 * Holds typed references to the views of the password recovery layout: two password fields with
 * their CustomTextInputLayout wrappers, a reset button with a circular progress indicator, and the
 * top bar. Two bindable variables, a PasswordFormViewModel and a RepeatPasswordFormViewModel, are
 * set through abstract setters that the concrete subclass implements. The getters return what was
 * last stored, or null before that. Instances come from inflate or bind, which let the data
 * binding library build the subclass for R.layout.fragment_password_recovery.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel;
import com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout;

public abstract class FragmentPasswordRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CircularProgressIndicator cpiResetPassButton;

  @NonNull
  public final CustomTextInputLayout editConfirmPasswordLayout;

  @NonNull
  public final TextInputEditText editConfirmPasswordText;

  @NonNull
  public final CustomTextInputLayout editPasswordLayout;

  @NonNull
  public final TextInputEditText editPasswordText;

  @NonNull
  public final AppCompatImageView imBackground;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final MaterialButton mbResetPassword;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView tvDescription;

  /**
   * Backing field for the passwordViewModel layout variable; only the subclass setter writes it.
   */
  @Bindable
  protected PasswordFormViewModel mPasswordViewModel;

  /**
   * Backing field for repeatPasswordViewModel, independent of mPasswordViewModel; setting one
   * never changes the other.
   */
  @Bindable
  protected RepeatPasswordFormViewModel mRepeatPasswordViewModel;

  /**
   * Stores the fourteen views the subclass found into final fields; the parameter order must match
   * the order in which the subclass passes its casts.
   */
  protected FragmentPasswordRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonBack, MaterialButton buttonChat,
      ConstraintLayout clRoot, ConstraintLayout constraintTopBar,
      CircularProgressIndicator cpiResetPassButton,
      CustomTextInputLayout editConfirmPasswordLayout, TextInputEditText editConfirmPasswordText,
      CustomTextInputLayout editPasswordLayout, TextInputEditText editPasswordText,
      AppCompatImageView imBackground, NestedScrollView mainScroll, MaterialButton mbResetPassword,
      MaterialTextView titleText, MaterialTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.constraintTopBar = constraintTopBar;
    this.cpiResetPassButton = cpiResetPassButton;
    this.editConfirmPasswordLayout = editConfirmPasswordLayout;
    this.editConfirmPasswordText = editConfirmPasswordText;
    this.editPasswordLayout = editPasswordLayout;
    this.editPasswordText = editPasswordText;
    this.imBackground = imBackground;
    this.mainScroll = mainScroll;
    this.mbResetPassword = mbResetPassword;
    this.titleText = titleText;
    this.tvDescription = tvDescription;
  }

  /**
   * Abstract here; the getter below reads mPasswordViewModel, so an implementation has to store
   * the argument there for it to be seen.
   */
  public abstract void setPasswordViewModel(@Nullable PasswordFormViewModel passwordViewModel);

  @Nullable
  public PasswordFormViewModel getPasswordViewModel() {
    return mPasswordViewModel;
  }

  /**
   * Same contract as setPasswordViewModel, for mRepeatPasswordViewModel.
   */
  public abstract void setRepeatPasswordViewModel(
      @Nullable RepeatPasswordFormViewModel repeatPasswordViewModel);

  @Nullable
  public RepeatPasswordFormViewModel getRepeatPasswordViewModel() {
    return mRepeatPasswordViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters and receives the view
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_password_recovery through the base class and returns the binding with its
   * views already assigned.
   */
  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordRecoveryBinding>inflateInternal(inflater, R.layout.fragment_password_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentPasswordRecoveryBinding>inflateInternal(inflater, R.layout.fragment_password_recovery, null, false, component);
  }

  public static FragmentPasswordRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from fragment_password_recovery and casts the base result to
   * this type.
   */
  @Deprecated
  public static FragmentPasswordRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPasswordRecoveryBinding)bind(component, view, R.layout.fragment_password_recovery);
  }
}
