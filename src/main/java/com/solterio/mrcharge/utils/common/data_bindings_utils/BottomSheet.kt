/*
 * Binding adapters that set the integer bottom sheet state from a layout expression on the
 * BottomSheetBehavior of a MaterialCardView or a ConstraintLayout; the two differ only in view
 * type.
 */
package com.solterio.mrcharge.utils.common.data_bindings_utils

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.card.MaterialCardView

class BottomSheet {

    object BottomSheetBindingAdapter {
        @BindingAdapter("bottomSheetStateMC")
        @JvmStatic
        fun bottomSheetStateMC(container: MaterialCardView, state: Int) {
            // from throws unless the view's layout params carry a BottomSheetBehavior.
            with(BottomSheetBehavior.from(container)) {
                this.state = state
            }
        }

        @BindingAdapter("bottomSheetStateCL")
        @JvmStatic
        fun bottomSheetStateCL(container: ConstraintLayout, state: Int) {
            with(BottomSheetBehavior.from(container)) {
                this.state = state
            }
        }
    }
}
