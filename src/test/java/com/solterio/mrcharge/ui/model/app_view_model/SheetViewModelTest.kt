/*
 * Checks that SheetViewModel keeps a separate SheetUiState for the menu, station-list and
 * station-item sheets. Each sheet starts hidden, and setting one sheet's state changes only that
 * sheet. A shown state makes the flags true and the visibility VISIBLE, and going back to hidden
 * restores the exact starting value.
 */
package com.solterio.mrcharge.ui.model.app_view_model

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solterio.mrcharge.utils.SheetUiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SheetViewModelTest {
    private val viewModel = SheetViewModel(com.solterio.mrcharge.TestApp())
    /**
     * The state every sheet starts in and returns to: STATE_HIDDEN, all flags false and visibility
     * GONE. The tests compare with assertEquals, so SheetUiState must compare by value.
     */
    private val hidden = SheetUiState(BottomSheetBehavior.STATE_HIDDEN, false, false, View.GONE, false)

    @Test
    fun eachSheetStartsHiddenAndChangesAlone() {
        assertEquals(hidden, viewModel.menuSheetUiStateView.value)
        assertEquals(hidden, viewModel.stationListSheetUiStateView.value)
        assertEquals(hidden, viewModel.stationItemSheetUiStateView.value)

        // Collapsed counts as shown: all three flags become true and the visibility becomes
        // VISIBLE.
        viewModel.setStationListSheetState(BottomSheetBehavior.STATE_COLLAPSED)

        assertEquals(
            SheetUiState(BottomSheetBehavior.STATE_COLLAPSED, true, true, View.VISIBLE, true),
            viewModel.stationListSheetUiStateView.value
        )
        assertEquals(hidden, viewModel.menuSheetUiStateView.value)
        assertEquals(hidden, viewModel.stationItemSheetUiStateView.value)
    }

    @Test
    fun hidingAShownSheetHidesItsCoordinatorAgain() {
        viewModel.setStationItemSheetState(BottomSheetBehavior.STATE_EXPANDED)
        // Expanded then hidden must give a value equal to the starting one, with nothing left over
        // from the expanded state.
        viewModel.setStationItemSheetState(BottomSheetBehavior.STATE_HIDDEN)

        assertEquals(hidden, viewModel.stationItemSheetUiStateView.value)
    }
}
