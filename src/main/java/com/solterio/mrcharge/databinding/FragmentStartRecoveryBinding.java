/*
 * Binds the start-recovery screen's layout to an EmailRecoveryFormViewModel. The constructor keeps
 * a typed, non-null reference to each view the layout exposes, and the static inflate and bind
 * methods build an instance for the layout id fragment_start_recovery. After creating a binding,
 * callers pass a view model to setEmailRecoveryViewModel, which a concrete subclass implements,
 * and can read it back with getEmailRecoveryViewModel. All view fields are final, so the set of
 * views stays fixed for the lifetime of a binding.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel;
import com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout;

public abstract class FragmentStartRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clConfirmEmail;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final MaterialTextView confirmEmailDescription;

  @NonNull
  public final MaterialTextView confirmEmailTitle;

  @NonNull
  public final ConstraintLayout constraintStartRecovery;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CustomTextInputLayout editRecoveryEmailLayout;

  @NonNull
  public final TextInputEditText editRecoveryEmailText;

  @NonNull
  public final AppCompatImageView imEmailLogo;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final MaterialButton mbExit;

  @NonNull
  public final MaterialButton mbStartRecovery;

  @NonNull
  public final MaterialTextView mtEnterEmailTitle;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Holds the view model last passed to the setter. It stays null until a subclass's
   * setEmailRecoveryViewModel stores one, and getEmailRecoveryViewModel returns it unchanged.
   */
  @Bindable
  protected EmailRecoveryFormViewModel mEmailRecoveryViewModel;

  /**
   * Receives the already-located views in the declared parameter order and stores each one. The
   * component, root and _localFieldCount go to the base class before any field is assigned.
   */
  protected FragmentStartRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout clConfirmEmail,
      ConstraintLayout clRoot, MaterialTextView confirmEmailDescription,
      MaterialTextView confirmEmailTitle, ConstraintLayout constraintStartRecovery,
      ConstraintLayout constraintTopBar, CustomTextInputLayout editRecoveryEmailLayout,
      TextInputEditText editRecoveryEmailText, AppCompatImageView imEmailLogo,
      AppCompatImageView ivBackground, NestedScrollView mainScroll, MaterialButton mbExit,
      MaterialButton mbStartRecovery, MaterialTextView mtEnterEmailTitle, MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clConfirmEmail = clConfirmEmail;
    this.clRoot = clRoot;
    this.confirmEmailDescription = confirmEmailDescription;
    this.confirmEmailTitle = confirmEmailTitle;
    this.constraintStartRecovery = constraintStartRecovery;
    this.constraintTopBar = constraintTopBar;
    this.editRecoveryEmailLayout = editRecoveryEmailLayout;
    this.editRecoveryEmailText = editRecoveryEmailText;
    this.imEmailLogo = imEmailLogo;
    this.ivBackground = ivBackground;
    this.mainScroll = mainScroll;
    this.mbExit = mbExit;
    this.mbStartRecovery = mbStartRecovery;
    this.mtEnterEmailTitle = mtEnterEmailTitle;
    this.titleText = titleText;
  }

  /**
   * Abstract so the subclass can record that the model changed and schedule a rebind when it is
   * replaced. Null is accepted.
   */
  public abstract void setEmailRecoveryViewModel(@Nullable EmailRecoveryFormViewModel emailRecoveryViewModel);

  @Nullable
  public EmailRecoveryFormViewModel getEmailRecoveryViewModel() {
    return mEmailRecoveryViewModel;
  }

  /**
   * Supplies the default binding component, so most callers need only this overload. With
   * attachToRoot false, the parent only provides layout parameters for the inflated root.
   */
  @NonNull
  public static FragmentStartRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets a caller pass its own component. Every other inflate overload ends
   * in one of the two inflateInternal calls that use the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentStartRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartRecoveryBinding>inflateInternal(inflater, R.layout.fragment_start_recovery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentStartRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartRecoveryBinding>inflateInternal(inflater, R.layout.fragment_start_recovery, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view must come from this
   * same layout, since the lookup is keyed by its layout id.
   */
  public static FragmentStartRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartRecoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, hence the cast to this class.
    return (FragmentStartRecoveryBinding)bind(component, view, R.layout.fragment_start_recovery);
  }
}
