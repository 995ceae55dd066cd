package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

/**
 * Validates the city field. It is valid once it loses focus holding any non-empty text, including
 * text made only of spaces.
 */
class CityFormViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    // Private mutable variables for managing the state of the form
    private val isFocused = MutableLiveData(false)
    private val text = MutableLiveData("")
    private val stateLayout = MutableLiveData<Boolean>()
    private val hintErrorText = MutableLiveData<TypeString>()

    // Public immutable variables for observing the state of the form
    val stateLayoutView: LiveData<Boolean> = stateLayout
    val hintErrorTextView: LiveData<TypeString> = hintErrorText
    private var stateCity = false

    // Method for starting to observe changes in the form
    fun startObserve(
        focus: Boolean,
        text: String
    ) {
        setFocus(focus)
        setText(text)
        checkStateCity()
    }

    // Private methods for updating the values of the mutable variables
    private fun setFocus(isFocus: Boolean) {
        isFocused.value = isFocus
    }

    private fun setText(string: String) {
        text.value = string
    }

    // Method for checking the state of the form and updating the error messages
    fun checkStateCity() {
        // Empty and unfocused shows the company-address empty error. While focused, only the
        // layout error is cleared, and stateCity keeps the result of the last unfocused check.
        when {
            ((isFocused.value == false) && (text.value.isNullOrEmpty())) -> {
                stateCity = false
                stateLayout.value = false
                hintErrorText.value = TypeString.ErrorEmptyAddressCompanyField
            }

            ((isFocused.value == false) && !text.value.isNullOrEmpty()) -> {
                stateCity = true
                stateLayout.value = true
            }

            isFocused.value == true -> {
                stateLayout.value = true
            }
        }
    }

    // Method for getting the result of the form validation
    fun nameFormResult(): Boolean {
        // Stays false until the first unfocused check with text.
        return stateCity
    }
}
