/*
 * Declares the data-binding base for the fragment_corporate_account layout. It holds the layout's
 * views as final fields, along with three form view models that the layout's binding expressions
 * can observe. The view-model setters are abstract, so a concrete subclass decides how a new model
 * is stored and pushed to the views, while the getters here read the protected fields. Every
 * inflate and bind overload funnels into ViewDataBinding with this layout's ID, and the overloads
 * without a component argument fill in DataBindingUtil's default component.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameCompanyViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NumberFormViewModel;
import com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout;

public abstract class FragmentCorporateAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CircularProgressIndicator cpiSignInButton;

  @NonNull
  public final CustomTextInputLayout editAddressCompanyLayout;

  @NonNull
  public final TextInputEditText editAddressCompanyText;

  @NonNull
  public final CustomTextInputLayout editNameCompanyLayout;

  @NonNull
  public final TextInputEditText editNameCompanyText;

  @NonNull
  public final CustomTextInputLayout editVatLayout;

  @NonNull
  public final TextInputEditText editVatText;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatImageView infoItem;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final MaterialButton mbSave;

  @NonNull
  public final MaterialTextView titleText;

  @Bindable
  protected NameCompanyViewModel mNameCompanyViewModel;

  @Bindable
  protected NumberFormViewModel mNumberViewModel;

  @Bindable
  protected CityFormViewModel mCityViewModel;

  /**
   * Protected so only subclasses can build an instance, after ViewDataBinding has resolved the
   * views from the layout.
   */
  protected FragmentCorporateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull MaterialButton buttonBack,
      @NonNull MaterialButton buttonChat, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout constraintTopBar,
      @NonNull CircularProgressIndicator cpiSignInButton,
      @NonNull CustomTextInputLayout editAddressCompanyLayout,
      @NonNull TextInputEditText editAddressCompanyText,
      @NonNull CustomTextInputLayout editNameCompanyLayout,
      @NonNull TextInputEditText editNameCompanyText,
      @NonNull CustomTextInputLayout editVatLayout, @NonNull TextInputEditText editVatText,
      @NonNull AppCompatImageView infoIcon, @NonNull AppCompatImageView infoItem,
      @NonNull ConstraintLayout infoLayout, @NonNull MaterialTextView infoText,
      @NonNull NestedScrollView mainScroll, @NonNull MaterialButton mbSave,
      @NonNull MaterialTextView titleText) {
    // The component, root and observed-field count go to ViewDataBinding first, because the
    // superclass owns the root and the change tracking the view-model fields rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.constraintTopBar = constraintTopBar;
    this.cpiSignInButton = cpiSignInButton;
    this.editAddressCompanyLayout = editAddressCompanyLayout;
    this.editAddressCompanyText = editAddressCompanyText;
    this.editNameCompanyLayout = editNameCompanyLayout;
    this.editNameCompanyText = editNameCompanyText;
    this.editVatLayout = editVatLayout;
    this.editVatText = editVatText;
    this.infoIcon = infoIcon;
    this.infoItem = infoItem;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.mainScroll = mainScroll;
    this.mbSave = mbSave;
    this.titleText = titleText;
  }

  /**
   * Abstract, so storing the model and rebinding the views is left to the subclass. Passing null
   * is allowed by the annotation.
   */
  public abstract void setNameCompanyViewModel(@Nullable NameCompanyViewModel nameCompanyViewModel);

  @Nullable
  public NameCompanyViewModel getNameCompanyViewModel() {
    return mNameCompanyViewModel;
  }

  public abstract void setNumberViewModel(@Nullable NumberFormViewModel numberViewModel);

  @Nullable
  public NumberFormViewModel getNumberViewModel() {
    return mNumberViewModel;
  }

  public abstract void setCityViewModel(@Nullable CityFormViewModel cityViewModel);

  @Nullable
  public CityFormViewModel getCityViewModel() {
    return mCityViewModel;
  }

  @NonNull
  public static FragmentCorporateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may be null when no default was set. That is accepted,
    // since the component parameter below is @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorporateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-only binding, attachToRoot is passed straight to inflateInternal, so
    // attaching is done during inflation rather than by a separate addView.
    return ViewDataBinding.<FragmentCorporateAccountBinding>inflateInternal(inflater, R.layout.fragment_corporate_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorporateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorporateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCorporateAccountBinding>inflateInternal(inflater, R.layout.fragment_corporate_account, null, false, component);
  }

  @NonNull
  public static FragmentCorporateAccountBinding bind(@NonNull View view) {
    // Same delegation pattern as inflate: the single-argument bind supplies the default component
    // and forwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorporateAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns its general binding type, so the result is cast down to this
    // class for callers.
    return (FragmentCorporateAccountBinding)bind(component, view, R.layout.fragment_corporate_account);
  }
}
