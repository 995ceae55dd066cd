/*
 * Keeps each main-screen sheet's state in a private MutableLiveData and exposes it read-only, so
 * only the setters below change it. Every setter wraps a raw BottomSheetBehavior constant with
 * SheetUiState.of before publishing it.
 */
package com.solterio.mrcharge.ui.model.app_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.SheetUiState
import javax.inject.Inject

/** The states of the main screen's three bottom sheets; each starts hidden. */
class SheetViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    /**
     * Each public view is typed as LiveData over the same object, so observers receive every state
     * set here.
     */
    private val menuSheetUiState = MutableLiveData(SheetUiState.of(BottomSheetBehavior.STATE_HIDDEN))
    val menuSheetUiStateView: LiveData<SheetUiState> = menuSheetUiState

    private val stationItemSheetUiState =
        MutableLiveData(SheetUiState.of(BottomSheetBehavior.STATE_HIDDEN))
    val stationItemSheetUiStateView: LiveData<SheetUiState> = stationItemSheetUiState

    private val stationListSheetUiState =
        MutableLiveData(SheetUiState.of(BottomSheetBehavior.STATE_HIDDEN))
    val stationListSheetUiStateView: LiveData<SheetUiState> = stationListSheetUiState

    /** The station list's bottom padding in pixels, so its last rows clear the sheet's bottom. */
    val bindingRecyclerHeightView = MutableLiveData(0)

    /** Takes a BottomSheetBehavior state (STATE_EXPANDED, STATE_HIDDEN, ...). */
    fun setMenuSheetState(state: Int) {
        // Assigning value requires the main thread; calling any of these setters from a background
        // thread throws.
        menuSheetUiState.value = SheetUiState.of(state)
    }

    fun setStationItemSheetState(state: Int) {
        stationItemSheetUiState.value = SheetUiState.of(state)
    }

    fun setStationListSheetState(state: Int) {
        stationListSheetUiState.value = SheetUiState.of(state)
    }
}
