/*
 * Base binding for the edit-profile layout: it holds a reference to each view and to five bindable
 * form view models (email, name, last name, phone, city). The setters are abstract, so a subclass
 * must store each model and trigger rebinding; the getters only return what was last stored. The
 * static inflate and bind methods all lead to ViewDataBinding using
 * R.layout.fragment_edit_profile, with the overloads that take no component supplying
 * DataBindingUtil's default one.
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
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.LastNameFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel;
import com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it always points at
   * the view passed in at creation.
   */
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
  public final CircularProgressIndicator cpiEditProfileButton;

  @NonNull
  public final CustomTextInputLayout editAddressLayout;

  @NonNull
  public final TextInputEditText editAddressText;

  @NonNull
  public final CustomTextInputLayout editEmailLayout;

  @NonNull
  public final TextInputEditText editEmailText;

  @NonNull
  public final CustomTextInputLayout editLastNameLayout;

  @NonNull
  public final TextInputEditText editLastNameText;

  @NonNull
  public final CustomTextInputLayout editNameLayout;

  @NonNull
  public final TextInputEditText editNameText;

  @NonNull
  public final CustomTextInputLayout editPhoneLayout;

  @NonNull
  public final TextInputEditText editPhoneText;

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
  public final MaterialButton mbSaveProfile;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Protected so a subclass setter can write it directly. It stays null until the matching setter
   * runs, and the getter may then return null.
   */
  @Bindable
  protected EmailFormViewModel mEmailViewModel;

  @Bindable
  protected NameFormViewModel mNameViewModel;

  @Bindable
  protected LastNameFormViewModel mLastNameViewModel;

  @Bindable
  protected PhoneFormViewModel mPhoneViewModel;

  @Bindable
  protected CityFormViewModel mCityViewModel;

  /**
   * A subclass must pass the views in exactly this order, since they are matched to fields by
   * position only. _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, MaterialButton buttonBack, MaterialButton buttonChat,
      ConstraintLayout clRoot, ConstraintLayout constraintTopBar,
      CircularProgressIndicator cpiEditProfileButton, CustomTextInputLayout editAddressLayout,
      TextInputEditText editAddressText, CustomTextInputLayout editEmailLayout,
      TextInputEditText editEmailText, CustomTextInputLayout editLastNameLayout,
      TextInputEditText editLastNameText, CustomTextInputLayout editNameLayout,
      TextInputEditText editNameText, CustomTextInputLayout editPhoneLayout,
      TextInputEditText editPhoneText, AppCompatImageView infoIcon, AppCompatImageView infoItem,
      ConstraintLayout infoLayout, MaterialTextView infoText, NestedScrollView mainScroll,
      MaterialButton mbSaveProfile, MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.constraintTopBar = constraintTopBar;
    this.cpiEditProfileButton = cpiEditProfileButton;
    this.editAddressLayout = editAddressLayout;
    this.editAddressText = editAddressText;
    this.editEmailLayout = editEmailLayout;
    this.editEmailText = editEmailText;
    this.editLastNameLayout = editLastNameLayout;
    this.editLastNameText = editLastNameText;
    this.editNameLayout = editNameLayout;
    this.editNameText = editNameText;
    this.editPhoneLayout = editPhoneLayout;
    this.editPhoneText = editPhoneText;
    this.infoIcon = infoIcon;
    this.infoItem = infoItem;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.mainScroll = mainScroll;
    this.mbSaveProfile = mbSaveProfile;
    this.titleText = titleText;
  }

  /**
   * Declared abstract, so a subclass must store the model in mEmailViewModel for getEmailViewModel
   * to return it.
   */
  public abstract void setEmailViewModel(@Nullable EmailFormViewModel emailViewModel);

  @Nullable
  public EmailFormViewModel getEmailViewModel() {
    return mEmailViewModel;
  }

  public abstract void setNameViewModel(@Nullable NameFormViewModel nameViewModel);

  @Nullable
  public NameFormViewModel getNameViewModel() {
    return mNameViewModel;
  }

  public abstract void setLastNameViewModel(@Nullable LastNameFormViewModel lastNameViewModel);

  @Nullable
  public LastNameFormViewModel getLastNameViewModel() {
    return mLastNameViewModel;
  }

  public abstract void setPhoneViewModel(@Nullable PhoneFormViewModel phoneViewModel);

  @Nullable
  public PhoneFormViewModel getPhoneViewModel() {
    return mPhoneViewModel;
  }

  public abstract void setCityViewModel(@Nullable CityFormViewModel cityViewModel);

  @Nullable
  public CityFormViewModel getCityViewModel() {
    return mCityViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root, when given,
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached and takes no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * For a view already inflated from fragment_edit_profile; it attaches a binding to that existing
   * hierarchy instead of inflating a new one.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is called with this layout id and its result is cast to this type.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
