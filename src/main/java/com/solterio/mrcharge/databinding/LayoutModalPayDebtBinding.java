/*
 * Binds the layout_modal_pay_debt layout, a ConstraintLayout root with twelve required children.
 * These are a divider, an icon, an amount label and value, a debt-date label, value and icon,
 * accept and exit buttons, a description and a circular progress indicator. inflate builds the
 * view tree and hands it to bind. bind looks up the twelve children one by one and returns a
 * binding holding all of them, or throws a NullPointerException naming the first id that could not
 * be found. Because the constructor is private and called only from bind, each field of any
 * instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

public final class LayoutModalPayDebtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final AppCompatImageView ivIconAmount;

  @NonNull
  public final AppCompatImageView ivIconDebtDate;

  @NonNull
  public final MaterialButton mbAccept;

  @NonNull
  public final MaterialButton mbExit;

  @NonNull
  public final MaterialTextView mtDescription;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatImageView sivIconModal;

  @NonNull
  public final AppCompatTextView tvAmountText;

  @NonNull
  public final AppCompatTextView tvAmountValue;

  @NonNull
  public final AppCompatTextView tvDebtDateText;

  @NonNull
  public final AppCompatTextView tvDebtDateValue;

  /**
   * Parameters are positional and several share a type: four AppCompatImageViews, four
   * AppCompatTextViews and two MaterialButtons. Reordering arguments within one type still
   * compiles but binds, for example, the amount value to the date field, so the call in bind must
   * match this order exactly.
   */
  private LayoutModalPayDebtBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView divider, @NonNull AppCompatImageView ivIconAmount,
      @NonNull AppCompatImageView ivIconDebtDate, @NonNull MaterialButton mbAccept,
      @NonNull MaterialButton mbExit, @NonNull MaterialTextView mtDescription,
      @NonNull CircularProgressIndicator progressIndicator,
      @NonNull AppCompatImageView sivIconModal, @NonNull AppCompatTextView tvAmountText,
      @NonNull AppCompatTextView tvAmountValue, @NonNull AppCompatTextView tvDebtDateText,
      @NonNull AppCompatTextView tvDebtDateValue) {
    // Each field is assigned once here, and the root is kept private and exposed only through
    // getRoot.
    this.rootView = rootView;
    this.divider = divider;
    this.ivIconAmount = ivIconAmount;
    this.ivIconDebtDate = ivIconDebtDate;
    this.mbAccept = mbAccept;
    this.mbExit = mbExit;
    this.mtDescription = mtDescription;
    this.progressIndicator = progressIndicator;
    this.sivIconModal = sivIconModal;
    this.tvAmountText = tvAmountText;
    this.tvAmountValue = tvAmountValue;
    this.tvDebtDateText = tvDebtDateText;
    this.tvDebtDateValue = tvDebtDateValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root returned here is the view a caller shows, for example as dialog or sheet content.
    return rootView;
  }

  @NonNull
  public static LayoutModalPayDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalPayDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation; the separate addView means
    // attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.layout_modal_pay_debt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same twelve checks whether the tree was just inflated or passed in from elsewhere.
    return bind(root);
  }

  @NonNull
  public static LayoutModalPayDebtBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical order of id, from divider to tv_debt_date_value, and each one
    // sets id first. A failure therefore reports the earliest missing id in that order: if
    // tv_amount_value and mb_exit are both absent, the lookups stop at mb_exit, and
    // tv_amount_value is never searched.
    missingId: {
      id = R.id.divider;
      AppCompatImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_icon_amount;
      AppCompatImageView ivIconAmount = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAmount == null) {
        break missingId;
      }

      id = R.id.iv_icon_debt_date;
      AppCompatImageView ivIconDebtDate = ViewBindings.findChildViewById(rootView, id);
      if (ivIconDebtDate == null) {
        break missingId;
      }

      id = R.id.mb_accept;
      MaterialButton mbAccept = ViewBindings.findChildViewById(rootView, id);
      if (mbAccept == null) {
        break missingId;
      }

      id = R.id.mb_exit;
      MaterialButton mbExit = ViewBindings.findChildViewById(rootView, id);
      if (mbExit == null) {
        break missingId;
      }

      id = R.id.mt_description;
      MaterialTextView mtDescription = ViewBindings.findChildViewById(rootView, id);
      if (mtDescription == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      // The progress indicator is a required child like the other views, so a layout without it
      // fails here before any text view is checked.
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.siv_icon_modal;
      AppCompatImageView sivIconModal = ViewBindings.findChildViewById(rootView, id);
      if (sivIconModal == null) {
        break missingId;
      }

      id = R.id.tv_amount_text;
      AppCompatTextView tvAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountText == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      AppCompatTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_debt_date_text;
      AppCompatTextView tvDebtDateText = ViewBindings.findChildViewById(rootView, id);
      if (tvDebtDateText == null) {
        break missingId;
      }

      id = R.id.tv_debt_date_value;
      AppCompatTextView tvDebtDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDebtDateValue == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null; the cast still requires the root
      // itself to be a ConstraintLayout.
      return new LayoutModalPayDebtBinding((ConstraintLayout) rootView, divider, ivIconAmount,
          ivIconDebtDate, mbAccept, mbExit, mtDescription, progressIndicator, sivIconModal,
          tvAmountText, tvAmountValue, tvDebtDateText, tvDebtDateValue);
    }
    // getResourceName converts the stored id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
