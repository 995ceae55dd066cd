/*
 * Declares the typed view fields and the bindable form view model for the station serial-number
 * bottom sheet. The setter is left to a subclass. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with this layout id. The data binding library maps that
 * id to the concrete subclass, so callers get this abstract type back. All view fields are final
 * and filled once by the constructor, so they keep pointing at the same views for the binding's
 * lifetime.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterStationSnFormViewModel;

public abstract class LayoutModalEnterStationSnSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomSheetLayout;

  @NonNull
  public final ConstraintLayout clContentRoot;

  @NonNull
  public final MaterialTextView mtvTitle;

  /**
   * Each digit has a TextInputLayout wrapper and an inner TextInputEditText. The subclass applies
   * stroke styling only to the wrappers.
   */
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
  public final TextInputLayout tetThirdDigit;

  @NonNull
  public final TextInputEditText tetThirdDigitEdit;

  @NonNull
  public final AppCompatImageView view;

  /**
   * Holds the last view model passed to the setter, possibly null; the getter returns it
   * unchanged.
   */
  @Bindable
  protected EnterStationSnFormViewModel mEnterStationSnFormViewModelXml;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1 for the single LiveData it watches. The view arguments must stay in this order, because
   * same-typed views passed in the wrong slot would compile and silently swap fields.
   */
  protected LayoutModalEnterStationSnSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomSheetLayout, ConstraintLayout clContentRoot,
      MaterialTextView mtvTitle, TextInputLayout tetFirstDigit,
      TextInputEditText tetFirstDigitEdit, TextInputLayout tetFourDigit,
      TextInputEditText tetFourDigitEdit, TextInputLayout tetSecondDigit,
      TextInputEditText tetSecondDigitEdit, TextInputLayout tetThirdDigit,
      TextInputEditText tetThirdDigitEdit, AppCompatImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomSheetLayout = clBottomSheetLayout;
    this.clContentRoot = clContentRoot;
    this.mtvTitle = mtvTitle;
    this.tetFirstDigit = tetFirstDigit;
    this.tetFirstDigitEdit = tetFirstDigitEdit;
    this.tetFourDigit = tetFourDigit;
    this.tetFourDigitEdit = tetFourDigitEdit;
    this.tetSecondDigit = tetSecondDigit;
    this.tetSecondDigitEdit = tetSecondDigitEdit;
    this.tetThirdDigit = tetThirdDigit;
    this.tetThirdDigitEdit = tetThirdDigitEdit;
    this.view = view;
  }

  /**
   * The subclass implementation also marks the binding dirty and queues a rebind, so a plain field
   * write would not refresh the views.
   */
  public abstract void setEnterStationSnFormViewModelXml(
      @Nullable EnterStationSnFormViewModel enterStationSnFormViewModelXml);

  @Nullable
  public EnterStationSnFormViewModel getEnterStationSnFormViewModelXml() {
    return mEnterStationSnFormViewModelXml;
  }

  @NonNull
  public static LayoutModalEnterStationSnSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutModalEnterStationSnSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast relies on the library mapping layout_modal_enter_station_sn_sheet to the
    // concrete subclass.
    return ViewDataBinding.<LayoutModalEnterStationSnSheetBinding>inflateInternal(inflater, R.layout.layout_modal_enter_station_sn_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutModalEnterStationSnSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutModalEnterStationSnSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutModalEnterStationSnSheetBinding>inflateInternal(inflater, R.layout.layout_modal_enter_station_sn_sheet, null, false, component);
  }

  @NonNull
  public static LayoutModalEnterStationSnSheetBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutModalEnterStationSnSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from layout_modal_enter_station_sn_sheet; a root
    // from another layout does not yield this type.
    return (LayoutModalEnterStationSnSheetBinding)bind(component, view, R.layout.layout_modal_enter_station_sn_sheet);
  }
}
