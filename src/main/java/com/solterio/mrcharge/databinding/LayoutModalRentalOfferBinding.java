/*
 * Declares the data-binding type for a rental offer modal layout, with public final fields for its
 * image views, buttons, text views, a promo code card and a ConstraintLayout. Unlike the view
 * bindings beside it, the class is abstract and does no lookups of its own. Instances come from
 * ViewDataBinding, which inflates or binds R.layout.layout_modal_rental_offer and supplies the
 * views to the protected constructor. Each non-deprecated inflate and bind overload fills in
 * DataBindingUtil.getDefaultComponent() and calls a deprecated overload that takes the component
 * explicitly.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

/**
 * Abstract, so callers obtain an instance only through the static inflate and bind methods.
 */
public abstract class LayoutModalRentalOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final ConstraintLayout clRootLayoutPromocode;

  @NonNull
  public final MaterialCardView cvPromocode;

  @NonNull
  public final AppCompatImageView dividerFirst;

  @NonNull
  public final AppCompatImageView dividerSecond;

  @NonNull
  public final AppCompatImageView imLeftDivider;

  @NonNull
  public final AppCompatImageView ivCardLogo;

  @NonNull
  public final AppCompatImageView ivIconAmount;

  @NonNull
  public final AppCompatImageView ivIconLocate;

  @NonNull
  public final AppCompatImageView ivIconWalet;

  @NonNull
  public final AppCompatImageView ivPromoActive;

  @NonNull
  public final AppCompatImageView ivPromoChange;

  @NonNull
  public final MaterialButton mbConfirm;

  @NonNull
  public final MaterialButton mbExit;

  @NonNull
  public final MaterialTextView mtTitle;

  @NonNull
  public final MaterialTextView mtvPromocodeCancel;

  @NonNull
  public final MaterialTextView mtvPromocodeDescription;

  @NonNull
  public final MaterialTextView mtvPromocodeName;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvCardNumber;

  @NonNull
  public final MaterialTextView tvPaymentMethod;

  @NonNull
  public final MaterialTextView tvPromocodeClick;

  @NonNull
  public final MaterialTextView tvTariff;

  /**
   * After the three leading arguments, the views arrive in the same order as the fields. They are
   * stored as given; this constructor does not check them for null.
   */
  protected LayoutModalRentalOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3,
      ConstraintLayout clRootLayoutPromocode, MaterialCardView cvPromocode,
      AppCompatImageView dividerFirst, AppCompatImageView dividerSecond,
      AppCompatImageView imLeftDivider, AppCompatImageView ivCardLogo,
      AppCompatImageView ivIconAmount, AppCompatImageView ivIconLocate,
      AppCompatImageView ivIconWalet, AppCompatImageView ivPromoActive,
      AppCompatImageView ivPromoChange, MaterialButton mbConfirm, MaterialButton mbExit,
      MaterialTextView mtTitle, MaterialTextView mtvPromocodeCancel,
      MaterialTextView mtvPromocodeDescription, MaterialTextView mtvPromocodeName,
      MaterialTextView tvAddress, MaterialTextView tvCardNumber, MaterialTextView tvPaymentMethod,
      MaterialTextView tvPromocodeClick, MaterialTextView tvTariff) {
    // Hands the component, root view and local field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.clRootLayoutPromocode = clRootLayoutPromocode;
    this.cvPromocode = cvPromocode;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
    this.imLeftDivider = imLeftDivider;
    this.ivCardLogo = ivCardLogo;
    this.ivIconAmount = ivIconAmount;
    this.ivIconLocate = ivIconLocate;
    this.ivIconWalet = ivIconWalet;
    this.ivPromoActive = ivPromoActive;
    this.ivPromoChange = ivPromoChange;
    this.mbConfirm = mbConfirm;
    this.mbExit = mbExit;
    this.mtTitle = mtTitle;
    this.mtvPromocodeCancel = mtvPromocodeCancel;
    this.mtvPromocodeDescription = mtvPromocodeDescription;
    this.mtvPromocodeName = mtvPromocodeName;
    this.tvAddress = tvAddress;
    this.tvCardNumber = tvCardNumber;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPromocodeClick = tvPromocodeClick;
    this.tvTariff = tvTariff;
  }

  @NonNull
  public static LayoutModalRentalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutModalRentalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its ID and returns the binding created for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<LayoutModalRentalOfferBinding>inflateInternal(inflater, R.layout.layout_modal_rental_offer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutModalRentalOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutModalRentalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutModalRentalOfferBinding>inflateInternal(inflater, R.layout.layout_modal_rental_offer, null, false, component);
  }

  @NonNull
  public static LayoutModalRentalOfferBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutModalRentalOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through ViewDataBinding's static bind by layout ID, then casts the result to this
    // type.
    return (LayoutModalRentalOfferBinding)bind(component, view, R.layout.layout_modal_rental_offer);
  }
}
