/*
 * Gives typed access to the views of the promo-code entry screen and holds the PromoFormViewModel
 * bound to it. The static inflate and bind methods build an instance from
 * R.layout.fragment_add_promocode through ViewDataBinding. The concrete subclass then fills the
 * view fields and implements the view-model setter. A caller first inflates or binds, then passes
 * the view model through setPromoViewModel. Views are refreshed on the rebind that this setter
 * requests.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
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
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PromoFormViewModel;
import com.solterio.mrcharge.utils.common.custom_views.CustomTextInputLayout;

/**
 * Abstract base whose fields are final and set once in the constructor, so a binding instance
 * always points at the same view objects for its whole life.
 */
public abstract class FragmentAddPromocodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CircularProgressIndicator cpiApplyPromo;

  @NonNull
  public final CustomTextInputLayout editPromoLayout;

  @NonNull
  public final TextInputEditText editPromoText;

  @NonNull
  public final LinearLayoutCompat llModalLoading;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final MaterialButton mbApplyPromo;

  /**
   * Binding for the included promo modal layout. FragmentAddPromocodeBindingImpl builds it by
   * calling LayoutModalPromoAddBinding.bind on the included view, and passes null when that view
   * was not found.
   */
  @NonNull
  public final LayoutModalPromoAddBinding promoActivated;

  @NonNull
  public final AppCompatImageView sivMiddleBackground;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final TextView tvPromocodeTitle;

  @Bindable
  protected PromoFormViewModel mPromoViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The Impl passes 2,
   * one for each LiveData it observes.
   */
  protected FragmentAddPromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBack, MaterialButton buttonChat, ConstraintLayout clRoot,
      ConstraintLayout constraintMiddleBar, ConstraintLayout constraintTopBar,
      CircularProgressIndicator cpiApplyPromo, CustomTextInputLayout editPromoLayout,
      TextInputEditText editPromoText, LinearLayoutCompat llModalLoading, NestedScrollView mainScroll,
      MaterialButton mbApplyPromo, LayoutModalPromoAddBinding promoActivated,
      AppCompatImageView sivMiddleBackground, MaterialTextView titleText, TextView tvPromocodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.clRoot = clRoot;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.cpiApplyPromo = cpiApplyPromo;
    this.editPromoLayout = editPromoLayout;
    this.editPromoText = editPromoText;
    this.llModalLoading = llModalLoading;
    this.mainScroll = mainScroll;
    this.mbApplyPromo = mbApplyPromo;
    this.promoActivated = promoActivated;
    this.sivMiddleBackground = sivMiddleBackground;
    this.titleText = titleText;
    this.tvPromocodeTitle = tvPromocodeTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so views change on the
   * next binding pass rather than at once.
   */
  public abstract void setPromoViewModel(@Nullable PromoFormViewModel promoViewModel);

  @Nullable
  public PromoFormViewModel getPromoViewModel() {
    return mPromoViewModel;
  }

  @NonNull
  public static FragmentAddPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAddPromocodeBinding>inflateInternal(inflater, R.layout.fragment_add_promocode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentAddPromocodeBinding>inflateInternal(inflater, R.layout.fragment_add_promocode, null, false, component);
  }

  public static FragmentAddPromocodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPromocodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_add_promocode, because the cast assumes the base bind
    // resolves that layout to this binding type.
    return (FragmentAddPromocodeBinding)bind(component, view, R.layout.fragment_add_promocode);
  }
}
