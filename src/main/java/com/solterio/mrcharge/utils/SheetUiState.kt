/*
 * Turns one BottomSheetBehavior state into the full set of values for a bottom sheet's views, so
 * that a single state change updates all of them together.
 */
package com.solterio.mrcharge.utils

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * What a bottom sheet's views show for one BottomSheetBehavior state: the sheet's state, whether
 * its dummy layer takes touches and focus, and whether its coordinator shows and takes touches.
 */
data class SheetUiState(
    val sheetState: Int,
    val sheetLayoutDummyClickable: Boolean,
    val sheetLayoutDummyFocusable: Boolean,
    val sheetCoordinatorVisibility: Int,
    val sheetCoordinatorClickable: Boolean
) {
    companion object {
        /** A hidden sheet hides its coordinator and lets every touch through to the screen below. */
        fun of(sheetState: Int): SheetUiState =
            if (sheetState == BottomSheetBehavior.STATE_HIDDEN) {
                SheetUiState(sheetState, false, false, View.GONE, false)
            } else {
                SheetUiState(sheetState, true, true, View.VISIBLE, true)
            }
    }
}
