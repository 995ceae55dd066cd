/*
 * Wraps an inflated item_active_orders_design layout and gives direct access to its four text
 * views: a title and a value for the current time, and a title and a value for free minutes. A
 * caller can inflate the layout through either inflate overload, or pass an existing root view to
 * bind. Both paths end in bind, which looks up each child by ID and builds an instance only when
 * all four are present. Every field is final and is set once in the private constructor, so a
 * binding never changes after creation.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.solterio.mrcharge.R;

/**
 * The constructor is private, so instances come only from bind and always hold all four views.
 */
public final class ItemActiveOrdersDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView mtvCurrentTimeTitle;

  @NonNull
  public final MaterialTextView mtvCurrentTimeValue;

  @NonNull
  public final MaterialTextView mtvFreeMinutesTitle;

  @NonNull
  public final MaterialTextView mtvFreeMinutesValue;

  private ItemActiveOrdersDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView mtvCurrentTimeTitle, @NonNull MaterialTextView mtvCurrentTimeValue,
      @NonNull MaterialTextView mtvFreeMinutesTitle,
      @NonNull MaterialTextView mtvFreeMinutesValue) {
    this.rootView = rootView;
    this.mtvCurrentTimeTitle = mtvCurrentTimeTitle;
    this.mtvCurrentTimeValue = mtvCurrentTimeValue;
    this.mtvFreeMinutesTitle = mtvFreeMinutesTitle;
    this.mtvFreeMinutesValue = mtvFreeMinutesValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast from the view it was given, which is the
    // root of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ItemActiveOrdersDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveOrdersDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here so the inflater can build layout params from it, while attaching
    // happens separately through addView. If attachToParent is true, parent must not be null, or
    // addView fails.
    View root = inflater.inflate(R.layout.item_active_orders_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveOrdersDesignBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before the null check, so a break leaves id naming the
    // first missing view. Lookups run in field order, so if both current-time views are absent,
    // only mtv_current_time_title is reported.
    missingId: {
      id = R.id.mtv_current_time_title;
      MaterialTextView mtvCurrentTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvCurrentTimeTitle == null) {
        break missingId;
      }

      id = R.id.mtv_current_time_value;
      MaterialTextView mtvCurrentTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (mtvCurrentTimeValue == null) {
        break missingId;
      }

      id = R.id.mtv_free_minutes_title;
      MaterialTextView mtvFreeMinutesTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvFreeMinutesTitle == null) {
        break missingId;
      }

      id = R.id.mtv_free_minutes_value;
      MaterialTextView mtvFreeMinutesValue = ViewBindings.findChildViewById(rootView, id);
      if (mtvFreeMinutesValue == null) {
        break missingId;
      }

      return new ItemActiveOrdersDesignBinding((ConstraintLayout) rootView, mtvCurrentTimeTitle,
          mtvCurrentTimeValue, mtvFreeMinutesTitle, mtvFreeMinutesValue);
    }
    // getResourceName gives the package:type/entry form, so a missing value view yields "Missing
    // required view with ID: com.solterio.mrcharge:id/mtv_free_minutes_value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
