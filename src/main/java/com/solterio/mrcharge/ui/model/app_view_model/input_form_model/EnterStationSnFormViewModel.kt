/*
 * stationSn checks the digits it is given, publishes the verdict as the shared layout state and
 * returns them joined; clearError sets the state back to valid without reading any digits.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import javax.inject.Inject

/**
 * The station number typed into four one-digit fields. All four fields share one state: false
 * marks them all as wrong.
 */
class EnterStationSnFormViewModel @Inject constructor(
    application: Application
): AndroidViewModel(application) {

    private val stateLayout = MutableLiveData<Boolean>()

    val stateLayoutView: LiveData<Boolean>
        get() = stateLayout

    /**
     * The station number made of the fields' digits, or null while a field holds anything but
     * one digit 0-9; then the fields show the error.
     */
    fun stationSn(vararg digits: String): String? {
        // Example: "1", "2", "3", "4" gives "1234"; an empty field, "a" or a fifth digit gives
        // null.
        val valid = digits.size == STATION_SN_LENGTH && digits.all { it.length == 1 && it[0] in '0'..'9' }
        // Written on every call, so a valid entry also clears an earlier error.
        stateLayout.value = valid
        return if (valid) digits.joinToString("") else null
    }

    fun clearError() {
        stateLayout.value = true
    }

    private companion object {
        const val STATION_SN_LENGTH = 4
    }
}
