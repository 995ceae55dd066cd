/*
 * Holds typed references to the twelve views of the fragment_lease_history layout and two bindable
 * variables: a GetHistoryOrdersViewModel and a BaseAdapter. A subclass passes the views to the
 * constructor and implements the two setters. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_lease_history, and the shorter
 * overloads supply DataBindingUtil's default component. Besides feeding recycle, the subclass
 * drives the visibility of mtvNoHistoryText and sivNoHistoryLogo from the view model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.GetHistoryOrdersViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public abstract class FragmentLeaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  /**
   * The subclass fills this from bindings slot 0, so it is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final MaterialCardView cvMiddleBar;

  @NonNull
  public final AppCompatImageView imageBackground;

  /**
   * Its visibility is set together with sivNoHistoryLogo, both from the same view model value.
   */
  @NonNull
  public final AppCompatTextView mtvNoHistoryText;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final AppCompatImageView sivNoHistoryLogo;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Set only through the subclass's setGetHistoryOrdersViewModel. Returned unchanged by the
   * getter, and null until set.
   */
  @Bindable
  protected GetHistoryOrdersViewModel mGetHistoryOrdersViewModel;

  /**
   * Holds the adapter the subclass attaches to recycle. It stays null until setAdapter is called.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Each view argument is stored as given in its final field.
   */
  protected FragmentLeaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout clRoot,
      ConstraintLayout constraintMiddleBar, ConstraintLayout constraintTopBar,
      MaterialCardView cvMiddleBar, AppCompatImageView imageBackground,
      AppCompatTextView mtvNoHistoryText, RecyclerView recycle, AppCompatImageView sivNoHistoryLogo,
      SwipeRefreshLayout swipeRefresh, MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.cvMiddleBar = cvMiddleBar;
    this.imageBackground = imageBackground;
    this.mtvNoHistoryText = mtvNoHistoryText;
    this.recycle = recycle;
    this.sivNoHistoryLogo = sivNoHistoryLogo;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
  }

  /**
   * Left abstract so the subclass can record the change and schedule a rebind as well as storing
   * the model.
   */
  public abstract void setGetHistoryOrdersViewModel(
      @Nullable GetHistoryOrdersViewModel getHistoryOrdersViewModel);

  @Nullable
  public GetHistoryOrdersViewModel getGetHistoryOrdersViewModel() {
    return mGetHistoryOrdersViewModel;
  }

  /**
   * Implemented by the subclass, which stores the adapter and flags it for the next rebind.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Same as the four-argument form, but with the default component. When attachToRoot is true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static FragmentLeaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_lease_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, because it delegates to the two-argument form that
   * passes null and false.
   */
  @NonNull
  public static FragmentLeaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_lease_history, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static FragmentLeaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaseHistoryBinding)bind(component, view, R.layout.fragment_lease_history);
  }
}
