/*
 * Holds whether a payment-error bottom sheet is open, starting as Opened. openSheet and closeSheet
 * replace the state, and isOpened compares the exposed LiveData, which is the same object as the
 * private one, against Opened.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import javax.inject.Inject

class PaymentErrorBottomSheetViewModel @Inject constructor(
    application: Application
): AndroidViewModel(application) {

    /**
     * Marker objects, compared by identity.
     */
    interface SheetState {
        object Opened: SheetState
        object Closed: SheetState
    }

    private val sheetState: MutableLiveData<SheetState> = MutableLiveData(SheetState.Opened)
    val sheetStateView: LiveData<SheetState> = sheetState

    fun openSheet(){
        sheetState.value = SheetState.Opened
    }

    fun closeSheet(){
        sheetState.value = SheetState.Closed
    }

    fun isOpened() = sheetStateView.value == SheetState.Opened


}
