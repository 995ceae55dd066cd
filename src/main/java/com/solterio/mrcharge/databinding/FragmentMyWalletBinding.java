/*
 * Holds direct references to the views of the my-wallet layout, whose root is a ConstraintLayout,
 * with no data variables or rebinding. inflate creates the layout and hands its root to bind. bind
 * looks up each required child by id in a fixed order and passes them all to the private
 * constructor. If a lookup returns null, bind stops at that view and throws NullPointerException
 * naming its resource, so a binding is never built with a missing view.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class FragmentMyWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final ConstraintLayout constraintMiddleBar;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final CardView cvLeaseHistoryMethods;

  @NonNull
  public final CardView cvPaymentMethods;

  @NonNull
  public final CardView cvPromocodeList;

  @NonNull
  public final MaterialTextView mtvLeaseHistoryTitle;

  @NonNull
  public final MaterialTextView mtvPaymentMethodsTitle;

  @NonNull
  public final MaterialTextView mtvPromocodeTitle;

  @NonNull
  public final AppCompatImageView sivLeaseHistoryArrow;

  @NonNull
  public final AppCompatImageView sivLeaseHistoryIcon;

  @NonNull
  public final AppCompatImageView sivMiddleBackground;

  @NonNull
  public final AppCompatImageView sivPaymentArrow;

  @NonNull
  public final AppCompatImageView sivPaymentIcon;

  @NonNull
  public final AppCompatImageView sivPromocodeArrow;

  @NonNull
  public final AppCompatImageView sivPromocodeIcon;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Private so instances come only from bind, after every view has been checked non-null.
   */
  private FragmentMyWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonBack, @NonNull MaterialButton buttonChat,
      @NonNull ConstraintLayout constraintMiddleBar, @NonNull ConstraintLayout constraintTopBar,
      @NonNull CardView cvLeaseHistoryMethods, @NonNull CardView cvPaymentMethods,
      @NonNull CardView cvPromocodeList, @NonNull MaterialTextView mtvLeaseHistoryTitle,
      @NonNull MaterialTextView mtvPaymentMethodsTitle, @NonNull MaterialTextView mtvPromocodeTitle,
      @NonNull AppCompatImageView sivLeaseHistoryArrow,
      @NonNull AppCompatImageView sivLeaseHistoryIcon,
      @NonNull AppCompatImageView sivMiddleBackground,
      @NonNull AppCompatImageView sivPaymentArrow, @NonNull AppCompatImageView sivPaymentIcon,
      @NonNull AppCompatImageView sivPromocodeArrow, @NonNull AppCompatImageView sivPromocodeIcon,
      @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonChat = buttonChat;
    this.constraintMiddleBar = constraintMiddleBar;
    this.constraintTopBar = constraintTopBar;
    this.cvLeaseHistoryMethods = cvLeaseHistoryMethods;
    this.cvPaymentMethods = cvPaymentMethods;
    this.cvPromocodeList = cvPromocodeList;
    this.mtvLeaseHistoryTitle = mtvLeaseHistoryTitle;
    this.mtvPaymentMethodsTitle = mtvPaymentMethodsTitle;
    this.mtvPromocodeTitle = mtvPromocodeTitle;
    this.sivLeaseHistoryArrow = sivLeaseHistoryArrow;
    this.sivLeaseHistoryIcon = sivLeaseHistoryIcon;
    this.sivMiddleBackground = sivMiddleBackground;
    this.sivPaymentArrow = sivPaymentArrow;
    this.sivPaymentIcon = sivPaymentIcon;
    this.sivPromocodeArrow = sivPromocodeArrow;
    this.sivPromocodeIcon = sivPromocodeIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root view that was passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout parameters and bind
    // receives the layout root rather than parent; attaching is done below by addView.
    View root = inflater.inflate(R.layout.fragment_my_wallet, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyWalletBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after a break it names the first missing view.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; only the return at
    // its end leaves the method normally.
    missingId: {
      id = R.id.button_back;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      MaterialButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_chat;
      MaterialButton buttonChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonChat == null) {
        break missingId;
      }

      id = R.id.constraint_middle_bar;
      ConstraintLayout constraintMiddleBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintMiddleBar == null) {
        break missingId;
      }

      id = R.id.constraint_top_bar;
      ConstraintLayout constraintTopBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopBar == null) {
        break missingId;
      }

      id = R.id.cv_lease_history_methods;
      CardView cvLeaseHistoryMethods = ViewBindings.findChildViewById(rootView, id);
      if (cvLeaseHistoryMethods == null) {
        break missingId;
      }

      id = R.id.cv_payment_methods;
      CardView cvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (cvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.cv_promocode_list;
      CardView cvPromocodeList = ViewBindings.findChildViewById(rootView, id);
      if (cvPromocodeList == null) {
        break missingId;
      }

      id = R.id.mtv_lease_history_title;
      MaterialTextView mtvLeaseHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvLeaseHistoryTitle == null) {
        break missingId;
      }

      id = R.id.mtv_payment_methods_title;
      MaterialTextView mtvPaymentMethodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvPaymentMethodsTitle == null) {
        break missingId;
      }

      id = R.id.mtv_promocode_title;
      MaterialTextView mtvPromocodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvPromocodeTitle == null) {
        break missingId;
      }

      id = R.id.siv_lease_history_arrow;
      AppCompatImageView sivLeaseHistoryArrow = ViewBindings.findChildViewById(rootView, id);
      if (sivLeaseHistoryArrow == null) {
        break missingId;
      }

      id = R.id.siv_lease_history_icon;
      AppCompatImageView sivLeaseHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (sivLeaseHistoryIcon == null) {
        break missingId;
      }

      id = R.id.siv_middle_background;
      AppCompatImageView sivMiddleBackground = ViewBindings.findChildViewById(rootView, id);
      if (sivMiddleBackground == null) {
        break missingId;
      }

      // Check order only affects the message: with both siv_payment_arrow and siv_promocode_icon
      // missing, this check fails first and the exception names siv_payment_arrow.
      id = R.id.siv_payment_arrow;
      AppCompatImageView sivPaymentArrow = ViewBindings.findChildViewById(rootView, id);
      if (sivPaymentArrow == null) {
        break missingId;
      }

      id = R.id.siv_payment_icon;
      AppCompatImageView sivPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (sivPaymentIcon == null) {
        break missingId;
      }

      id = R.id.siv_promocode_arrow;
      AppCompatImageView sivPromocodeArrow = ViewBindings.findChildViewById(rootView, id);
      if (sivPromocodeArrow == null) {
        break missingId;
      }

      id = R.id.siv_promocode_icon;
      AppCompatImageView sivPromocodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (sivPromocodeIcon == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMyWalletBinding((ConstraintLayout) rootView, buttonBack, buttonChat,
          constraintMiddleBar, constraintTopBar, cvLeaseHistoryMethods, cvPaymentMethods,
          cvPromocodeList, mtvLeaseHistoryTitle, mtvPaymentMethodsTitle, mtvPromocodeTitle,
          sivLeaseHistoryArrow, sivLeaseHistoryIcon, sivMiddleBackground, sivPaymentArrow,
          sivPaymentIcon, sivPromocodeArrow, sivPromocodeIcon, titleText);
    }
    // Turns the saved id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
