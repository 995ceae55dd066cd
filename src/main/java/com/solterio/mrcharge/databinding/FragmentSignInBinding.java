/*
 * Declares the typed binding for the sign-in layout, exposing a final reference for each view plus
 * two bindable form view models, one for phone input and one for email input. A concrete subclass
 * supplies the view-model setters and passes the mapped views into the protected constructor.
 * Callers get an instance either from the static inflate overloads, which inflate
 * R.layout.fragment_sign_in, or from bind on a view already inflated from that layout. The
 * overloads without a component argument forward to the deprecated ones, using the component from
 * DataBindingUtil.getDefaultComponent().
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.hbb20.CountryCodePicker;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel;
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel;
import com.solterio.mrcharge.utils.common.custom_views.CustomTabBar;
import com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final View blackout;

  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSocialAuth;

  @NonNull
  public final ConstraintLayout constraintSignIn;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final CircularProgressIndicator cpiSignInButton;

  @NonNull
  public final CircularProgressIndicator cpiSocialAuth;

  @NonNull
  public final CustomTextInputLayout editEmailLayout;

  @NonNull
  public final TextInputEditText editEmailText;

  @NonNull
  public final CustomTextInputLayout editPhoneNumberBg;

  @NonNull
  public final TextInputLayout editPhoneNumberLayout;

  @NonNull
  public final TextInputEditText editPhoneNumberText;

  /**
   * This is a nested binding object rather than a view, so the included verification-code layout's
   * views are reached through its own fields.
   */
  @NonNull
  public final LayoutModalEnterVerificationCodeBinding enterVerificationCodeLayout;

  @NonNull
  public final AppCompatImageView imLeftDivider;

  @NonNull
  public final AppCompatImageView imPhoneNumberDivider;

  @NonNull
  public final AppCompatImageView imRightDivider;

  @NonNull
  public final CoordinatorLayout llModalEnterCode;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final MaterialButton mbFbAuth;

  @NonNull
  public final MaterialButton mbGoogleAuth;

  @NonNull
  public final MaterialButton mbSignIn;

  @NonNull
  public final MaterialTextView privacyPolicyDescription;

  @NonNull
  public final CustomTabBar tabBar;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView tvAnotherAuth;

  @NonNull
  public final MaterialTextView tvTitleEmail;

  @NonNull
  public final MaterialTextView tvTitlePhoneNumber;

  /**
   * Both view models are written only by the subclass's setter implementations, and the getters
   * below read them back; they stay null until a setter is called.
   */
  @Bindable
  protected PhoneFormViewModel mPhoneViewModel;

  @Bindable
  protected EmailFormViewModel mEmailViewModel;

  /**
   * Each argument is stored unchanged in the field of the same name, so a subclass must pass the
   * views in exactly this order. The _localFieldCount value is handed to ViewDataBinding for its
   * count of observed fields.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, View blackout, MaterialButton buttonBack,
      MaterialButton buttonChat, ConstraintLayout clRoot, ConstraintLayout clSocialAuth,
      ConstraintLayout constraintSignIn, ConstraintLayout constraintTopBar,
      CountryCodePicker countryCodePicker, CircularProgressIndicator cpiSignInButton,
      CircularProgressIndicator cpiSocialAuth, CustomTextInputLayout editEmailLayout,
      TextInputEditText editEmailText, CustomTextInputLayout editPhoneNumberBg,
      TextInputLayout editPhoneNumberLayout, TextInputEditText editPhoneNumberText,
      LayoutModalEnterVerificationCodeBinding enterVerificationCodeLayout,
      AppCompatImageView imLeftDivider, AppCompatImageView imPhoneNumberDivider,
      AppCompatImageView imRightDivider, CoordinatorLayout llModalEnterCode,
      LinearLayout llPhoneNumber, NestedScrollView mainScroll, MaterialButton mbFbAuth,
      MaterialButton mbGoogleAuth, MaterialButton mbSignIn, MaterialTextView privacyPolicyDescription,
      CustomTabBar tabBar, MaterialTextView titleText, MaterialTextView tvAnotherAuth,
      MaterialTextView tvTitleEmail, MaterialTextView tvTitlePhoneNumber) {
    // The superclass has to be initialised before any field is assigned, because Java allows no
    // statement ahead of the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.blackout = blackout;
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.clSocialAuth = clSocialAuth;
    this.constraintSignIn = constraintSignIn;
    this.constraintTopBar = constraintTopBar;
    this.countryCodePicker = countryCodePicker;
    this.cpiSignInButton = cpiSignInButton;
    this.cpiSocialAuth = cpiSocialAuth;
    this.editEmailLayout = editEmailLayout;
    this.editEmailText = editEmailText;
    this.editPhoneNumberBg = editPhoneNumberBg;
    this.editPhoneNumberLayout = editPhoneNumberLayout;
    this.editPhoneNumberText = editPhoneNumberText;
    this.enterVerificationCodeLayout = enterVerificationCodeLayout;
    this.imLeftDivider = imLeftDivider;
    this.imPhoneNumberDivider = imPhoneNumberDivider;
    this.imRightDivider = imRightDivider;
    this.llModalEnterCode = llModalEnterCode;
    this.llPhoneNumber = llPhoneNumber;
    this.mainScroll = mainScroll;
    this.mbFbAuth = mbFbAuth;
    this.mbGoogleAuth = mbGoogleAuth;
    this.mbSignIn = mbSignIn;
    this.privacyPolicyDescription = privacyPolicyDescription;
    this.tabBar = tabBar;
    this.titleText = titleText;
    this.tvAnotherAuth = tvAnotherAuth;
    this.tvTitleEmail = tvTitleEmail;
    this.tvTitlePhoneNumber = tvTitlePhoneNumber;
  }

  /**
   * Implemented by the concrete binding, which is where assigning the model and scheduling a
   * rebind happen; passing null is allowed by the annotation.
   */
  public abstract void setPhoneViewModel(@Nullable PhoneFormViewModel phoneViewModel);

  @Nullable
  public PhoneFormViewModel getPhoneViewModel() {
    // This returns whatever the last setPhoneViewModel call stored, or null if none was made.
    return mPhoneViewModel;
  }

  /**
   * As with the phone model, the concrete binding holds the logic; the field is only read here.
   */
  public abstract void setEmailViewModel(@Nullable EmailFormViewModel emailViewModel);

  @Nullable
  public EmailFormViewModel getEmailViewModel() {
    // This returns null until setEmailViewModel has stored a model.
    return mEmailViewModel;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so it is not attached anywhere and the caller must
    // add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is still
    // passed through for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This carries out every inflate path and passes the layout id along, so the returned binding
    // matches fragment_sign_in.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no parent layout parameters are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View view) {
    // This is for views that are already inflated, for example a fragment's existing view; it uses
    // the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic ViewDataBinding.bind result is cast to this type, so the view should come from
    // fragment_sign_in.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
