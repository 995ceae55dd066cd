/*
 * Exposes the overdue-orders window's container, button and title, and holds one bindable value,
 * an overdue payment view model. The setter is left abstract for a subclass, while the getter
 * returns whatever that setter last stored. The static factories inflate
 * R.layout.layout_window_overdue_orders or bind a view already inflated from it, using
 * DataBindingUtil's default component when none is passed.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.OverduePaymentViewModel;

public abstract class LayoutWindowOverdueOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOverdue;

  @NonNull
  public final MaterialButton mbOverdue;

  @NonNull
  public final MaterialTextView mtvOverdueTitle;

  /**
   * Null until setOverduePaymentViewModel is called; getOverduePaymentViewModel returns it as
   * stored.
   */
  @Bindable
  protected OverduePaymentViewModel mOverduePaymentViewModel;

  /**
   * The three view references are final and assigned once; _localFieldCount is passed through to
   * the base class.
   */
  protected LayoutWindowOverdueOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOverdue, MaterialButton mbOverdue,
      MaterialTextView mtvOverdueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOverdue = clOverdue;
    this.mbOverdue = mbOverdue;
    this.mtvOverdueTitle = mtvOverdueTitle;
  }

  /**
   * Accepts null; the implementation decides which views refresh when the view model is replaced.
   */
  public abstract void setOverduePaymentViewModel(
      @Nullable OverduePaymentViewModel overduePaymentViewModel);

  @Nullable
  public OverduePaymentViewModel getOverduePaymentViewModel() {
    return mOverduePaymentViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * view.
   */
  @NonNull
  public static LayoutWindowOverdueOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_window_overdue_orders, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWindowOverdueOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWindowOverdueOrdersBinding>inflateInternal(inflater, R.layout.layout_window_overdue_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller places the returned root view.
   */
  @NonNull
  public static LayoutWindowOverdueOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_window_overdue_orders, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWindowOverdueOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWindowOverdueOrdersBinding>inflateInternal(inflater, R.layout.layout_window_overdue_orders, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the overload below succeeds only for a view inflated from
   * this layout.
   */
  public static LayoutWindowOverdueOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutWindowOverdueOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWindowOverdueOrdersBinding)bind(component, view, R.layout.layout_window_overdue_orders);
  }
}
