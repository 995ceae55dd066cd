/*
 * Holds typed references to the views of the active-orders window and the three bindable values it
 * draws from: a view model and two list adapters, one for the main list and one for the dots list.
 * A subclass supplies the setters, which store into the protected fields that the getters here
 * read back. The static factories either inflate R.layout.layout_window_active_orders or attach to
 * a view already inflated from it, and return the subclass instance. Each inflate or bind overload
 * without a component argument passes DataBindingUtil's default component.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.ActiveOrdersViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

/**
 * Callers work against this abstract type, so the subclass alone decides how setting a variable
 * marks views for refresh.
 */
public abstract class LayoutWindowActiveOrdersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonChangeDevice;

  @NonNull
  public final ConstraintLayout clChangeDevice;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatTextView mtvChangeDeviceTitle;

  @NonNull
  public final AppCompatTextView mtvChangeDeviceValue;

  @NonNull
  public final AppCompatTextView mtvSnDeviceTitle;

  @NonNull
  public final AppCompatTextView mtvSnDeviceValue;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerDots;

  @NonNull
  public final AppCompatImageView sivBackgroundMain;

  /**
   * Written only by setAdapterDots; it is null until that setter is first called, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected BaseAdapter mAdapterDots;

  @Bindable
  protected ActiveOrdersViewModel mActiveOrdersViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The view references are final and assigned once here, so they cannot change for the life of
   * the binding; _localFieldCount tells the base class how many observable sources the subclass
   * may register.
   */
  protected LayoutWindowActiveOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonChangeDevice, ConstraintLayout clChangeDevice, Guideline guideline2,
      Guideline guideline3, AppCompatTextView mtvChangeDeviceTitle,
      AppCompatTextView mtvChangeDeviceValue, AppCompatTextView mtvSnDeviceTitle,
      AppCompatTextView mtvSnDeviceValue, RecyclerView recycler, RecyclerView recyclerDots,
      AppCompatImageView sivBackgroundMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangeDevice = buttonChangeDevice;
    this.clChangeDevice = clChangeDevice;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.mtvChangeDeviceTitle = mtvChangeDeviceTitle;
    this.mtvChangeDeviceValue = mtvChangeDeviceValue;
    this.mtvSnDeviceTitle = mtvSnDeviceTitle;
    this.mtvSnDeviceValue = mtvSnDeviceValue;
    this.recycler = recycler;
    this.recyclerDots = recyclerDots;
    this.sivBackgroundMain = sivBackgroundMain;
  }

  /**
   * Accepts null; the implementation stores the value and schedules a rebind rather than updating
   * views at once.
   */
  public abstract void setAdapterDots(@Nullable BaseAdapter adapterDots);

  @Nullable
  public BaseAdapter getAdapterDots() {
    return mAdapterDots;
  }

  /**
   * Replacing the view model refreshes every view that reads from it, not only one field.
   */
  public abstract void setActiveOrdersViewModel(@Nullable ActiveOrdersViewModel activeOrdersViewModel);

  @Nullable
  public ActiveOrdersViewModel getActiveOrdersViewModel() {
    return mActiveOrdersViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LayoutWindowActiveOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_window_active_orders, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWindowActiveOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWindowActiveOrdersBinding>inflateInternal(inflater, R.layout.layout_window_active_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller is responsible for placing the root view.
   */
  @NonNull
  public static LayoutWindowActiveOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_window_active_orders, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWindowActiveOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWindowActiveOrdersBinding>inflateInternal(inflater, R.layout.layout_window_active_orders, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below succeeds only for a view inflated from
   * this same layout.
   */
  public static LayoutWindowActiveOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutWindowActiveOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWindowActiveOrdersBinding)bind(component, view, R.layout.layout_window_active_orders);
  }
}
