/*
 * Binds the layout_modal_lottie_order_ready layout: a ConstraintLayout root with one
 * LottieAnimationView. inflate creates the tree and bind resolves the animation view by id,
 * throwing a NullPointerException with the id's resource name when it is absent.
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

import com.airbnb.lottie.LottieAnimationView;
import com.solterio.mrcharge.R;

public final class LayoutModalLottieOrderReadyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieOrderLoad;

  private LayoutModalLottieOrderReadyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieOrderLoad) {
    this.rootView = rootView;
    this.lottieOrderLoad = lottieOrderLoad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModalLottieOrderReadyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalLottieOrderReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation; adding the view is done separately,
    // so attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.layout_modal_lottie_order_ready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalLottieOrderReadyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The animation view carries the id lottie_order_load, the same id the load-order layout uses.
    // Each lookup is limited to the children of the given root, so the shared id does not make the
    // two layouts collide.
    missingId: {
      id = R.id.lottie_order_load;
      LottieAnimationView lottieOrderLoad = ViewBindings.findChildViewById(rootView, id);
      if (lottieOrderLoad == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutModalLottieOrderReadyBinding((ConstraintLayout) rootView, lottieOrderLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
