/*
 * Declares typed view fields and the bindable view model for the six-digit verification-code
 * sheet, with the setter left to a subclass. Each digit has a TextInputLayout wrapper and an inner
 * TextInputEditText, and every field is final and set once by the constructor. Inflation and
 * binding go through ViewDataBinding.inflateInternal or bind with
 * layout_modal_enter_verification_code. The data binding library maps that layout id to the
 * concrete subclass that is returned.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel;

public abstract class LayoutModalEnterVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout clBottomSheetLayout;

  @NonNull
  public final ConstraintLayout clContentRoot;

  @NonNull
  public final MaterialButton mbRequestCodeAgain;

  @NonNull
  public final MaterialTextView mtvDescription;

  @NonNull
  public final MaterialTextView mtvRequestInSeconds;

  @NonNull
  public final MaterialTextView mtvTitle;

  /**
   * Digit fields are declared in alphabetical order of their names, not digit order, so fifth
   * precedes first. The constructor parameters follow the same order.
   */
  @NonNull
  public final TextInputLayout tetFifthDigit;

  @NonNull
  public final TextInputEditText tetFifthDigitEdit;

  @NonNull
  public final TextInputLayout tetFirstDigit;

  @NonNull
  public final TextInputEditText tetFirstDigitEdit;

  @NonNull
  public final TextInputLayout tetFourDigit;

  @NonNull
  public final TextInputEditText tetFourDigitEdit;

  @NonNull
  public final TextInputLayout tetSecondDigit;

  @NonNull
  public final TextInputEditText tetSecondDigitEdit;

  @NonNull
  public final TextInputLayout tetSixthDigit;

  @NonNull
  public final TextInputEditText tetSixthDigitEdit;

  @NonNull
  public final TextInputLayout tetThirdDigit;

  @NonNull
  public final TextInputEditText tetThirdDigitEdit;

  @NonNull
  public final AppCompatImageView view;

  /**
   * The last view model given to setViewModel, possibly null; getViewModel returns it unchanged.
   */
  @Bindable
  protected EnterVerificationCodeViewModel mViewModel;

  /**
   * Arguments must arrive in exactly this order, because the subclass passes views from its
   * bindings array by slot. Swapping two same-typed parameters would compile and silently exchange
   * fields.
   */
  protected LayoutModalEnterVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      ConstraintLayout clBottomSheetLayout, ConstraintLayout clContentRoot,
      MaterialButton mbRequestCodeAgain, MaterialTextView mtvDescription,
      MaterialTextView mtvRequestInSeconds, MaterialTextView mtvTitle,
      TextInputLayout tetFifthDigit, TextInputEditText tetFifthDigitEdit,
      TextInputLayout tetFirstDigit, TextInputEditText tetFirstDigitEdit,
      TextInputLayout tetFourDigit, TextInputEditText tetFourDigitEdit,
      TextInputLayout tetSecondDigit, TextInputEditText tetSecondDigitEdit,
      TextInputLayout tetSixthDigit, TextInputEditText tetSixthDigitEdit,
      TextInputLayout tetThirdDigit, TextInputEditText tetThirdDigitEdit, AppCompatImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.clBottomSheetLayout = clBottomSheetLayout;
    this.clContentRoot = clContentRoot;
    this.mbRequestCodeAgain = mbRequestCodeAgain;
    this.mtvDescription = mtvDescription;
    this.mtvRequestInSeconds = mtvRequestInSeconds;
    this.mtvTitle = mtvTitle;
    this.tetFifthDigit = tetFifthDigit;
    this.tetFifthDigitEdit = tetFifthDigitEdit;
    this.tetFirstDigit = tetFirstDigit;
    this.tetFirstDigitEdit = tetFirstDigitEdit;
    this.tetFourDigit = tetFourDigit;
    this.tetFourDigitEdit = tetFourDigitEdit;
    this.tetSecondDigit = tetSecondDigit;
    this.tetSecondDigitEdit = tetSecondDigitEdit;
    this.tetSixthDigit = tetSixthDigit;
    this.tetSixthDigitEdit = tetSixthDigitEdit;
    this.tetThirdDigit = tetThirdDigit;
    this.tetThirdDigitEdit = tetThirdDigitEdit;
    this.view = view;
  }

  /**
   * The subclass implementation also sets a dirty bit and queues a rebind, so assigning mViewModel
   * directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable EnterVerificationCodeViewModel viewModel);

  @Nullable
  public EnterVerificationCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutModalEnterVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutModalEnterVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type relies on the library's mapping from
    // layout_modal_enter_verification_code to the concrete subclass.
    return ViewDataBinding.<LayoutModalEnterVerificationCodeBinding>inflateInternal(inflater, R.layout.layout_modal_enter_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutModalEnterVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutModalEnterVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutModalEnterVerificationCodeBinding>inflateInternal(inflater, R.layout.layout_modal_enter_verification_code, null, false, component);
  }

  @NonNull
  public static LayoutModalEnterVerificationCodeBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutModalEnterVerificationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_modal_enter_verification_code.
    return (LayoutModalEnterVerificationCodeBinding)bind(component, view, R.layout.layout_modal_enter_verification_code);
  }
}
