/*
 * Base class for the promo-code list screen layout binding. It holds final references to that
 * layout's views, including an included invite-friends modal binding. It declares four bindable
 * variables: an adapter, an order-page flag and two view models. Subclasses implement the abstract
 * setters that store these variables and trigger rebinding. The getters return the stored fields,
 * and the static inflate and bind factories create the concrete binding for
 * R.layout.fragment_promocode_list.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.PromocodeListViewModel;
import com.solterio.mrcharge.ui.model.request_view_model.PromocodesFromOrderViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public abstract class FragmentPromocodeListBinding extends ViewDataBinding {
  /**
   * Bindable fields are written only by the subclass setters and are null until a value is set.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsOrderPage;

  @Bindable
  protected PromocodeListViewModel mPromocodeListViewModel;

  /**
   * Both a PromocodeListViewModel and a PromocodesFromOrderViewModel can be held at once. This
   * class does not choose between them.
   */
  @Bindable
  protected PromocodesFromOrderViewModel mPromocodesFromOrderViewModel;

  @NonNull
  public final View blackout;

  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  /**
   * Binding object for an included layout, not a plain view. Its own views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutModalInviteFriendsBinding inviteFriendsLayout;

  @NonNull
  public final LinearLayout llEmptyLayout;

  /**
   * Despite the ll prefix, this field is typed as a CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout llModalInviteFriends;

  @NonNull
  public final MaterialButton mbAddPromo;

  @NonNull
  public final MaterialButton mbGetDiscount;

  @NonNull
  public final RecyclerView promoRecycler;

  @NonNull
  public final AppCompatImageView sivMiddleBackground;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * The subclass passes the views in this exact parameter order. _localFieldCount sets how many
   * observable fields the subclass watches.
   */
  protected FragmentPromocodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blackout, MaterialButton buttonBack, MaterialButton buttonChat,
      ConstraintLayout constraintMiddleBar, ConstraintLayout constraintTopBar,
      LayoutModalInviteFriendsBinding inviteFriendsLayout, LinearLayout llEmptyLayout,
      CoordinatorLayout llModalInviteFriends, MaterialButton mbAddPromo,
      MaterialButton mbGetDiscount, RecyclerView promoRecycler, AppCompatImageView sivMiddleBackground,
      SwipeRefreshLayout swipeRefresh, MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackout = blackout;
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.inviteFriendsLayout = inviteFriendsLayout;
    this.llEmptyLayout = llEmptyLayout;
    this.llModalInviteFriends = llModalInviteFriends;
    this.mbAddPromo = mbAddPromo;
    this.mbGetDiscount = mbGetDiscount;
    this.promoRecycler = promoRecycler;
    this.sivMiddleBackground = sivMiddleBackground;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
  }

  /**
   * The implementation stores the adapter in mAdapter, so getAdapter returns the last value passed
   * here.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Accepts null, which getIsOrderPage then returns as null rather than false.
   */
  public abstract void setIsOrderPage(@Nullable Boolean isOrderPage);

  @Nullable
  public Boolean getIsOrderPage() {
    return mIsOrderPage;
  }

  /**
   * The implementation stores the view model in mPromocodeListViewModel for
   * getPromocodeListViewModel to return.
   */
  public abstract void setPromocodeListViewModel(
      @Nullable PromocodeListViewModel promocodeListViewModel);

  @Nullable
  public PromocodeListViewModel getPromocodeListViewModel() {
    return mPromocodeListViewModel;
  }

  public abstract void setPromocodesFromOrderViewModel(
      @Nullable PromocodesFromOrderViewModel promocodesFromOrderViewModel);

  @Nullable
  public PromocodesFromOrderViewModel getPromocodesFromOrderViewModel() {
    return mPromocodesFromOrderViewModel;
  }

  @NonNull
  public static FragmentPromocodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromocodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the promo-code list layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPromocodeListBinding>inflateInternal(inflater, R.layout.fragment_promocode_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromocodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromocodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller places the root view.
    return ViewDataBinding.<FragmentPromocodeListBinding>inflateInternal(inflater, R.layout.fragment_promocode_list, null, false, component);
  }

  public static FragmentPromocodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromocodeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragmentPromocodeListBinding)bind(component, view, R.layout.fragment_promocode_list);
  }
}
