/*
 * Declares the data-binding view of the payment-methods screen: public references to its views,
 * including the binding of the included delete-card layout, plus two bindable variables, a
 * GetPaymentMethodsViewModel and a BaseAdapter. Subclasses implement the setters for those
 * variables, while the getters here return the stored fields. Every inflate and bind factory ends
 * in ViewDataBinding's own inflateInternal or bind with R.layout.fragment_payment_methods, using
 * DataBindingUtil's default component unless a component is passed in.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.GetPaymentMethodsViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public abstract class FragmentPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialCheckBox buttonEdit;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final NestedScrollView infoScroll;

  @NonNull
  public final LinearLayoutCompat llModalLoading;

  @NonNull
  public final MaterialButton mbAddCard;

  @NonNull
  public final AppCompatImageView mbAddGPay;

  @NonNull
  public final MaterialTextView mtvNoHistoryText;

  @NonNull
  public final MaterialTextView mtvPaymentInfoDescription;

  @NonNull
  public final MaterialTextView mtvPaymentInfoTitle;

  /**
   * Binding of the included delete-card layout, exposed so its views are reached through this one.
   */
  @NonNull
  public final LayoutModalDeleteCardBinding paymentDelete;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final AppCompatImageView sivNoHistoryLogo;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Written by the subclass's setPaymentMethodsListViewModel and read back through
   * getPaymentMethodsListViewModel; it may be null.
   */
  @Bindable
  protected GetPaymentMethodsViewModel mPaymentMethodsListViewModel;

  /**
   * Adapter variable, held the same way as the view model and also allowed to be null.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount is how many observable fields the concrete subclass tracks; the views arrive
   * already found and cast and are stored with no further checks.
   */
  protected FragmentPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialCheckBox buttonEdit, ConstraintLayout clRoot,
      ConstraintLayout constraintMiddleBar, ConstraintLayout constraintTopBar,
      AppCompatImageView imageBackground, NestedScrollView infoScroll,
      LinearLayoutCompat llModalLoading, MaterialButton mbAddCard, AppCompatImageView mbAddGPay,
      MaterialTextView mtvNoHistoryText, MaterialTextView mtvPaymentInfoDescription,
      MaterialTextView mtvPaymentInfoTitle, LayoutModalDeleteCardBinding paymentDelete,
      RecyclerView recycle, AppCompatImageView sivNoHistoryLogo, SwipeRefreshLayout swipeRefresh,
      MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonEdit = buttonEdit;
    this.clRoot = clRoot;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.imageBackground = imageBackground;
    this.infoScroll = infoScroll;
    this.llModalLoading = llModalLoading;
    this.mbAddCard = mbAddCard;
    this.mbAddGPay = mbAddGPay;
    this.mtvNoHistoryText = mtvNoHistoryText;
    this.mtvPaymentInfoDescription = mtvPaymentInfoDescription;
    this.mtvPaymentInfoTitle = mtvPaymentInfoTitle;
    this.paymentDelete = paymentDelete;
    this.recycle = recycle;
    this.sivNoHistoryLogo = sivNoHistoryLogo;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
  }

  /**
   * Abstract so the concrete binding decides how a new view model is stored and rebound.
   */
  public abstract void setPaymentMethodsListViewModel(
      @Nullable GetPaymentMethodsViewModel paymentMethodsListViewModel);

  @Nullable
  public GetPaymentMethodsViewModel getPaymentMethodsListViewModel() {
    return mPaymentMethodsListViewModel;
  }

  /**
   * Abstract for the same reason as setPaymentMethodsListViewModel.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data-binding library, which returns the concrete binding for
    // it; when attachToRoot is true the view is added to root.
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, null, false, component);
  }

  public static FragmentPaymentMethodsBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by layout id; the cast assumes the view was inflated from
    // fragment_payment_methods.
    return (FragmentPaymentMethodsBinding)bind(component, view, R.layout.fragment_payment_methods);
  }
}
