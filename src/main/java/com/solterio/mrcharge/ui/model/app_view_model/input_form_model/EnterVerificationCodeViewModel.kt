/*
 * code joins the digit fields without touching any state, while setStateError and clearError flip
 * the single layout state the screen observes. Example for code: "1", " 2" and null trim to "12",
 * shorter than the three entries, so the result is null.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import javax.inject.Inject

/** The six digit fields of the sign-in code sheet: the whole code, and whether it was rejected. */
class EnterVerificationCodeViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {

    /**
     * Holds no value at first, so observers get nothing until setStateError or clearError runs.
     */
    private val stateLayout = MutableLiveData<Boolean>()
    val stateLayoutView: LiveData<Boolean> = stateLayout

    /** The code when every digit field holds one character, else null. */
    fun code(digits: List<CharSequence?>): String? =
        digits.joinToString("") { it?.trim() ?: "" }.takeIf { it.length == digits.size }

    /** The code was rejected: the digit fields turn red until the user types again. */
    fun setStateError() {
        stateLayout.value = false
    }

    fun clearError() {
        stateLayout.value = true
    }
}
