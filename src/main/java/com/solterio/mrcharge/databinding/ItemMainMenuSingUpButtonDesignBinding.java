/*
 * Produces a holder for the item_main_menu_sing_up_button_design layout, exposing its
 * ConstraintLayout root and the single MaterialButton mbSignUpButton. Callers either inflate,
 * which builds the tree and hands it to bind, or call bind directly on an existing root view.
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

import com.google.android.material.button.MaterialButton;
import com.solterio.mrcharge.R;

public final class ItemMainMenuSingUpButtonDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton mbSignUpButton;

  private ItemMainMenuSingUpButtonDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton mbSignUpButton) {
    this.rootView = rootView;
    this.mbSignUpButton = mbSignUpButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMenuSingUpButtonDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainMenuSingUpButtonDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root can be bound first. The parent, when given, only
    // shapes layout params, and the addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_menu_sing_up_button_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainMenuSingUpButtonDesignBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mb_sign_up_button;
      // The generic return type casts the found view to MaterialButton, so a view of another class
      // under this ID throws ClassCastException.
      MaterialButton mbSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (mbSignUpButton == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other class fails this cast even though
      // the button was found.
      return new ItemMainMenuSingUpButtonDesignBinding((ConstraintLayout) rootView, mbSignUpButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
