package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

/**
 * The company-name field is required. It is valid only after losing focus with non-empty text, and
 * text of only spaces counts as non-empty.
 */
class NameCompanyViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    // Private mutable variables for managing the state of the form
    private val isFocused = MutableLiveData(false)
    private val text = MutableLiveData("")
    private val stateLayout = MutableLiveData<Boolean>()
    private val hintErrorText = MutableLiveData<TypeString>()

    // Public immutable variables for observing the state of the form
    val stateLayoutView: LiveData<Boolean> = stateLayout
    val hintErrorTextView: LiveData<TypeString> = hintErrorText
    private var stateNameCompany = false

    // Method for starting to observe changes in the form
    fun startObserve(
        focus: Boolean,
        text: String
    ) {
        setFocus(focus)
        setText(text)
        checkStateNameCompany()
    }

    // Private methods for updating the values of the mutable variables
    private fun setFocus(isFocus: Boolean) {
        isFocused.value = isFocus
    }

    private fun setText(string: String) {
        text.value = string
    }

    // Method for checking the state of the form and updating the error messages
    fun checkStateNameCompany() {
        // Unfocused and empty shows the empty-name error and fails the form. While focused, only
        // the layout error is cleared, and the last result is kept.
        when {
            ((isFocused.value == false) && (text.value.isNullOrEmpty())) -> {
                stateNameCompany = false
                stateLayout.value = false
                hintErrorText.value = TypeString.ErrorEmptyNameCompanyField
            }

            ((isFocused.value == false) && !text.value.isNullOrEmpty()) -> {
                stateNameCompany = true
                stateLayout.value = true
            }

            isFocused.value == true -> {
                stateLayout.value = true
            }
        }
    }

    // Method for getting the result of the form validation
    fun nameCompanyFormResult(): Boolean {
        // Stays false until the first unfocused check with text.
        return stateNameCompany
    }
}
