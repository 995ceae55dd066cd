package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

/**
 * Validates the device-problem field. It is valid only after losing focus with non-empty text
 * whose trimmed length is under 250 characters.
 */
class ChangeDeviceFormViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    // Private mutable variables for managing the state of the form
    private val isFocused = MutableLiveData(false)
    private val text = MutableLiveData("")
    private val stateLayout = MutableLiveData<Boolean>()
    private val hintErrorText = MutableLiveData<TypeString>()

    // Public immutable variables for observing the state of the form
    val stateLayoutView: LiveData<Boolean> = stateLayout
    val hintErrorTextView: LiveData<TypeString> = hintErrorText
    private var stateDeviceProblem = false

    // Method for starting to observe changes in the form
    fun startObserve(
        focus: Boolean,
        text: String
    ) {
        // Focus and text are stored first because the check reads them back from the LiveData.
        setFocus(focus)
        setText(text)
        checkStateDeviceProblem()
    }

    // Private methods for updating the values of the mutable variables
    private fun setFocus(isFocus: Boolean) {
        isFocused.value = isFocus
    }

    private fun setText(string: String) {
        text.value = string
    }

    // Method for checking the state of the form and updating the error messages
    fun checkStateDeviceProblem(){
        // Surrounding spaces are not counted: "  ab  " counts as 2, so 249 trimmed characters pass
        // and 250 fail. While focused, only the layout error is cleared, and the result and hint
        // keep their last values.
        when{
            ((isFocused.value == false) && (text.value.isNullOrEmpty())) -> {
                stateDeviceProblem = false
                stateLayout.value = false
                hintErrorText.value = TypeString.ErrorEmptyField
            }

            (isFocused.value == false && (!text.value.isNullOrEmpty())) -> {
                if(text.value.toString().trim().length < 250){
                    stateDeviceProblem = true
                    stateLayout.value = true
                }else{
                    stateDeviceProblem = false
                    stateLayout.value = false
                    hintErrorText.value = TypeString.ErrorManyCharactersField
                }
            }

            (isFocused.value == true) -> stateLayout.value = true
        }
    }

    // Method for getting the result of the form validation
    fun deviceProblemFormResult(): Boolean {
        // Stays false until an unfocused check has passed.
        return stateDeviceProblem
    }
}
