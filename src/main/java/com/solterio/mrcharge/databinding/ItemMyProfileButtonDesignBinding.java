/*
 * Wraps the item_my_profile_button_design layout, whose ConstraintLayout root must contain a
 * MaterialButton with ID mb_edit_profile. inflate builds the tree and forwards it to bind. bind
 * looks the button up and, when it is absent, fails with a NullPointerException naming the ID.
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

public final class ItemMyProfileButtonDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once built, because bind returns no binding when this lookup fails.
   */
  @NonNull
  public final MaterialButton mbEditProfile;

  private ItemMyProfileButtonDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton mbEditProfile) {
    this.rootView = rootView;
    this.mbEditProfile = mbEditProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call: the view that was passed to bind or inflated for
    // it.
    return rootView;
  }

  @NonNull
  public static ItemMyProfileButtonDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyProfileButtonDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent. bind
    // needs that root to search and to cast.
    View root = inflater.inflate(R.layout.item_my_profile_button_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyProfileButtonDesignBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mb_edit_profile;
      MaterialButton mbEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mbEditProfile == null) {
        break missingId;
      }

      return new ItemMyProfileButtonDesignBinding((ConstraintLayout) rootView, mbEditProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
