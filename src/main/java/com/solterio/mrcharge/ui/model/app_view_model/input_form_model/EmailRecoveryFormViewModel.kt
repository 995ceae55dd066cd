/*
 * The screen reports focus and text through startObserve, which stores them and reruns
 * checkStateEmail; that check publishes the layout state and error hint for binding and keeps its
 * verdict in stateEmail, which emailRecoveryFormResult returns. Branches are tried in order: focus
 * first, then empty, then the address pattern.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import android.util.Patterns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

/**
 * The e-mail field of the password recovery: checked when it loses focus, empty or not an e-mail
 * address is an error; gaining focus clears the error.
 */
class EmailRecoveryFormViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {

    private val isFocused = MutableLiveData(false)
    private val text = MutableLiveData("")
    private val stateLayout = MutableLiveData<Boolean>()
    private val hintErrorText = MutableLiveData<TypeString>()

    val stateLayoutView: LiveData<Boolean> = stateLayout
    val hintErrorTextView: LiveData<TypeString> = hintErrorText

    /**
     * False until an unfocused check passes; a focused check leaves it unchanged, so the result
     * reflects the last unfocused check.
     */
    private var stateEmail = false

    fun startObserve(focus: Boolean, text: String) {
        isFocused.value = focus
        this.text.value = text
        checkStateEmail()
    }

    fun checkStateEmail() {
        val email = text.value.orEmpty().trim()
        when {
            isFocused.value == true -> {
                stateLayout.value = true
            }
            email.isEmpty() -> setError(TypeString.ErrorEmptyEmailField)
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> setError(TypeString.ErrorInvalidEmailField)
            else -> {
                stateEmail = true
                stateLayout.value = true
            }
        }
    }

    private fun setError(error: TypeString) {
        stateEmail = false
        stateLayout.value = false
        hintErrorText.value = error
    }

    fun emailRecoveryFormResult(): Boolean = stateEmail
}
