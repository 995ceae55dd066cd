/*
 * Binds the add-payment-card form. It has top and middle bars, four inputs for card, date, CVV and
 * name (each a layout plus an edit text), a continue button, a circular progress indicator, a
 * modal loading panel and an included modal layout. Unlike the other bindings here it carries four
 * layout variables, one view model per input. Each is held in a protected @Bindable field that a
 * getter reads and an abstract setter assigns. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_add_payment_card and bind goes through
 * ViewDataBinding.bind, so the library supplies the concrete subclass. A getter returns null until
 * its setter has run.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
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
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardDateViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNameViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel;
import com.solterio.mrcharge.utils.common.custom_views.CustomTextInputEditText;
import com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout;

public abstract class FragmentAddPaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CircularProgressIndicator cpiAddPaymentButton;

  /**
   * Inputs come in layout and text pairs. The card and date texts are CustomTextInputEditText,
   * while the CVV and name texts are the plain TextInputEditText, so code reaching them through
   * these fields gets different types.
   */
  @NonNull
  public final CustomTextInputLayout editCardLayout;

  @NonNull
  public final CustomTextInputEditText editCardText;

  @NonNull
  public final CustomTextInputLayout editCvvLayout;

  @NonNull
  public final TextInputEditText editCvvText;

  @NonNull
  public final CustomTextInputLayout editDateLayout;

  @NonNull
  public final CustomTextInputEditText editDateText;

  @NonNull
  public final CustomTextInputLayout editNameLayout;

  @NonNull
  public final TextInputEditText editNameText;

  @NonNull
  public final LinearLayoutCompat llModalLoading;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final MaterialButton mbContinue;

  /**
   * Binding of an included layout rather than a single view, giving access to that layout's own
   * views.
   */
  @NonNull
  public final LayoutModalPaymentAddBinding paymentAdd;

  @NonNull
  public final AppCompatImageView sivMiddleBackground;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Holds the value set through setCardNumberViewModel. BR.cardNumberViewModel (8) is the id the
   * library uses for this variable, and the other three fields match BR ids 5 to 7.
   */
  @Bindable
  protected CardNumberViewModel mCardNumberViewModel;

  @Bindable
  protected CardDateViewModel mCardDateViewModel;

  @Bindable
  protected CardCodeViewModel mCardCodeViewModel;

  @Bindable
  protected CardNameViewModel mCardNameViewModel;

  /**
   * Parameters run in alphabetical field order, and a subclass must pass its views in exactly this
   * order. _localFieldCount is the number of observable fields that subclass watches.
   */
  protected FragmentAddPaymentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonBack, MaterialButton buttonChat,
      ConstraintLayout clRoot, ConstraintLayout constraintMiddleBar,
      ConstraintLayout constraintTopBar, CircularProgressIndicator cpiAddPaymentButton,
      CustomTextInputLayout editCardLayout, CustomTextInputEditText editCardText,
      CustomTextInputLayout editCvvLayout, TextInputEditText editCvvText,
      CustomTextInputLayout editDateLayout, CustomTextInputEditText editDateText,
      CustomTextInputLayout editNameLayout, TextInputEditText editNameText,
      LinearLayoutCompat llModalLoading, NestedScrollView mainScroll, MaterialButton mbContinue,
      LayoutModalPaymentAddBinding paymentAdd, AppCompatImageView sivMiddleBackground,
      MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.cpiAddPaymentButton = cpiAddPaymentButton;
    this.editCardLayout = editCardLayout;
    this.editCardText = editCardText;
    this.editCvvLayout = editCvvLayout;
    this.editCvvText = editCvvText;
    this.editDateLayout = editDateLayout;
    this.editDateText = editDateText;
    this.editNameLayout = editNameLayout;
    this.editNameText = editNameText;
    this.llModalLoading = llModalLoading;
    this.mainScroll = mainScroll;
    this.mbContinue = mbContinue;
    this.paymentAdd = paymentAdd;
    this.sivMiddleBackground = sivMiddleBackground;
    this.titleText = titleText;
  }

  /**
   * Abstract: the subclass stores the view model in the matching field and decides how the views
   * are refreshed. The annotation allows null.
   */
  public abstract void setCardNumberViewModel(@Nullable CardNumberViewModel cardNumberViewModel);

  @Nullable
  public CardNumberViewModel getCardNumberViewModel() {
    return mCardNumberViewModel;
  }

  public abstract void setCardDateViewModel(@Nullable CardDateViewModel cardDateViewModel);

  @Nullable
  public CardDateViewModel getCardDateViewModel() {
    return mCardDateViewModel;
  }

  public abstract void setCardCodeViewModel(@Nullable CardCodeViewModel cardCodeViewModel);

  @Nullable
  public CardCodeViewModel getCardCodeViewModel() {
    return mCardCodeViewModel;
  }

  public abstract void setCardNameViewModel(@Nullable CardNameViewModel cardNameViewModel);

  @Nullable
  public CardNameViewModel getCardNameViewModel() {
    return mCardNameViewModel;
  }

  @NonNull
  public static FragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPaymentCardBinding>inflateInternal(inflater, R.layout.fragment_add_payment_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets no container layout params until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPaymentCardBinding>inflateInternal(inflater, R.layout.fragment_add_payment_card, null, false, component);
  }

  public static FragmentAddPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_add_payment_card layout; the library looks up the
    // binding class by that layout id.
    return (FragmentAddPaymentCardBinding)bind(component, view, R.layout.fragment_add_payment_card);
  }
}
