/*
 * Binds the item_payment_methods_design layout, exposing its ConstraintLayout root and ten view
 * fields: two ConstraintLayouts, a FrameLayout, a MaterialButton, a MaterialRadioButton, two
 * MaterialTextViews, a CircularProgressIndicator and two AppCompatImageViews. Unlike the others,
 * clMainCard is not looked up; bind casts the root itself into it, so clMainCard and getRoot
 * return the same object. inflate builds the tree and hands it to bind. bind resolves the
 * remaining nine IDs in order and either returns a complete binding or throws naming the first
 * absent ID.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class ItemPaymentMethodsDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view rather than a child. bind assigns it from the cast rootView, so it is the
   * same object as rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout clMainCard;

  /**
   * Found by searching beneath the root, so it is a descendant ConstraintLayout and never the root
   * that clMainCard holds.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final MaterialButton mbDeleteMethod;

  @NonNull
  public final MaterialRadioButton mrbChooseMethod;

  @NonNull
  public final MaterialTextView mtvCardDateText;

  @NonNull
  public final MaterialTextView mtvCardInfoText;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatImageView sivCardLogo;

  @NonNull
  public final AppCompatImageView sivDivider;

  /**
   * The root arrives twice, as rootView and as clMainCard, and both arguments come from casts of
   * the same object in bind.
   */
  private ItemPaymentMethodsDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainCard, @NonNull ConstraintLayout clRoot,
      @NonNull FrameLayout frame, @NonNull MaterialButton mbDeleteMethod,
      @NonNull MaterialRadioButton mrbChooseMethod, @NonNull MaterialTextView mtvCardDateText,
      @NonNull MaterialTextView mtvCardInfoText,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull AppCompatImageView sivCardLogo,
      @NonNull AppCompatImageView sivDivider) {
    this.rootView = rootView;
    this.clMainCard = clMainCard;
    this.clRoot = clRoot;
    this.frame = frame;
    this.mbDeleteMethod = mbDeleteMethod;
    this.mrbChooseMethod = mrbChooseMethod;
    this.mtvCardDateText = mtvCardDateText;
    this.mtvCardInfoText = mtvCardInfoText;
    this.progressIndicator = progressIndicator;
    this.sivCardLogo = sivCardLogo;
    this.sivDivider = sivDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodsDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodsDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's own root, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.item_payment_methods_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodsDesignBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    ConstraintLayout clMainCard = (ConstraintLayout) rootView;
    // The root cast above happens before any lookup. A root that is not a ConstraintLayout
    // therefore fails with ClassCastException before a missing child could be reported.
    int id;
    missingId: {
      id = R.id.cl_root;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.mb_delete_method;
      MaterialButton mbDeleteMethod = ViewBindings.findChildViewById(rootView, id);
      if (mbDeleteMethod == null) {
        break missingId;
      }

      id = R.id.mrb_choose_method;
      MaterialRadioButton mrbChooseMethod = ViewBindings.findChildViewById(rootView, id);
      if (mrbChooseMethod == null) {
        break missingId;
      }

      id = R.id.mtv_card_date_text;
      MaterialTextView mtvCardDateText = ViewBindings.findChildViewById(rootView, id);
      if (mtvCardDateText == null) {
        break missingId;
      }

      id = R.id.mtv_card_info_text;
      MaterialTextView mtvCardInfoText = ViewBindings.findChildViewById(rootView, id);
      if (mtvCardInfoText == null) {
        break missingId;
      }

      // progress_indicator also appears in the item_my_profile_design binding. The search is
      // limited to this rootView's descendants, so each binding finds only its own view.
      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.siv_card_logo;
      AppCompatImageView sivCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (sivCardLogo == null) {
        break missingId;
      }

      id = R.id.siv_divider;
      AppCompatImageView sivDivider = ViewBindings.findChildViewById(rootView, id);
      if (sivDivider == null) {
        break missingId;
      }

      // This cast of rootView repeats the earlier one and cannot fail here, since the same object
      // already passed it.
      return new ItemPaymentMethodsDesignBinding((ConstraintLayout) rootView, clMainCard, clRoot,
          frame, mbDeleteMethod, mrbChooseMethod, mtvCardDateText, mtvCardInfoText,
          progressIndicator, sivCardLogo, sivDivider);
    }
    // When all nine lookups succeed this line is not reached; otherwise id names the failed
    // lookup. For example, it is mrb_choose_method if cl_root, frame and mb_delete_method were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
