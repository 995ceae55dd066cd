/*
 * Declares the binding for the fragment_menu_sheet layout. It holds five views from that layout
 * and three bindable variables: a SheetViewModel, a MenuSheetViewModel and a BaseAdapter. Each
 * variable is read through a plain getter and set through an abstract setter that a subclass
 * implements. Static inflate and bind methods create instances, and all of them pass
 * R.layout.fragment_menu_sheet to the ViewDataBinding helpers.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public abstract class FragmentMenuSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final FrameLayout dummy;

  @NonNull
  public final MaterialCardView mcBottomSheetLayout;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final AppCompatImageView view;

  @Bindable
  protected SheetViewModel mSheetViewModel;

  @Bindable
  protected MenuSheetViewModel mMenuSheetViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Stores the views supplied by the subclass. _localFieldCount goes to ViewDataBinding as the
   * number of fields the binding observes.
   */
  protected FragmentMenuSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, FrameLayout dummy, MaterialCardView mcBottomSheetLayout,
      RecyclerView recycle, AppCompatImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.dummy = dummy;
    this.mcBottomSheetLayout = mcBottomSheetLayout;
    this.recycle = recycle;
    this.view = view;
  }

  /**
   * Setters are abstract so the subclass can store the value and schedule its own rebind. Getters
   * only return the stored field, which stays null until set.
   */
  public abstract void setSheetViewModel(@Nullable SheetViewModel sheetViewModel);

  @Nullable
  public SheetViewModel getSheetViewModel() {
    return mSheetViewModel;
  }

  public abstract void setMenuSheetViewModel(@Nullable MenuSheetViewModel menuSheetViewModel);

  @Nullable
  public MenuSheetViewModel getMenuSheetViewModel() {
    return mMenuSheetViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentMenuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters, and attachToParent decides whether the inflated root is
    // added to it.
    return ViewDataBinding.<FragmentMenuSheetBinding>inflateInternal(inflater, R.layout.fragment_menu_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMenuSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the root anywhere.
    return ViewDataBinding.<FragmentMenuSheetBinding>inflateInternal(inflater, R.layout.fragment_menu_sheet, null, false, component);
  }

  @NonNull
  public static FragmentMenuSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast assumes the view was inflated from
    // fragment_menu_sheet.
    return (FragmentMenuSheetBinding)bind(component, view, R.layout.fragment_menu_sheet);
  }
}
