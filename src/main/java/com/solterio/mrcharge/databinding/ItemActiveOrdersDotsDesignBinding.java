/*
 * Binds the item_active_orders_dots_design layout, whose root ConstraintLayout holds one image
 * view, sivDot. Both inflate overloads build the layout and hand it to bind. bind finds the single
 * child, or throws a NullPointerException that names its ID.
 */
package com.solterio.mrcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solterio.mrcharge.R;

public final class ItemActiveOrdersDotsDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView sivDot;

  private ItemActiveOrdersDotsDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView sivDot) {
    this.rootView = rootView;
    this.sivDot = sivDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveOrdersDotsDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveOrdersDotsDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root receive layout params derived from
    // the parent. addView attaches it only on request, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_active_orders_dots_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveOrdersDotsDesignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one ID is checked, so a failure here always reports siv_dot.
      id = R.id.siv_dot;
      AppCompatImageView sivDot = ViewBindings.findChildViewById(rootView, id);
      if (sivDot == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout after the lookup succeeds, so a root of any other
      // type throws ClassCastException at this point.
      return new ItemActiveOrdersDotsDesignBinding((ConstraintLayout) rootView, sivDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
