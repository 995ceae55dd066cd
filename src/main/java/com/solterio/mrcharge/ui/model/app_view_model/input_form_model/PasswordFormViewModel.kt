/*
 * Validates a password field once it loses focus. startObserve records focus and text in LiveData
 * and calls checkStatePassword, which publishes a layout flag and, on failure, an error message
 * for the view to observe. passwordFormResult returns the boolean from the most recent check, and
 * it stays false until a check passes. While the field is focused only the layout flag is raised,
 * so earlier results stay in place.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

class PasswordFormViewModel @Inject constructor(
    application: Application
): AndroidViewModel(application) {


    private var statePassword: Boolean = false
    private val isFocused = MutableLiveData(false)
    private val text = MutableLiveData("")
    private val stateLayout = MutableLiveData<Boolean>()

    val stateLayoutView: LiveData<Boolean>
        get() = stateLayout

    private val hintErrorText = MutableLiveData<TypeString>()
    val hintErrorTextView: LiveData<TypeString>
        get() = hintErrorText

    fun startObserve(focus: Boolean , text: String){
        setFocus(focus)
        setText(text)
        checkStatePassword()
    }

    private fun setFocus(value: Boolean){
        isFocused.value = value
    }
    private fun setText(value: String){
        text.value = value
    }

    /**
     * MutableLiveData.value must be set on the main thread, so this method and startObserve are
     * for UI-thread callers.
     */
    fun checkStatePassword(){
        if (isFocused.value == false && (text.value == null || text.value!!.isEmpty())){
            statePassword = false
            stateLayout.value = false
            hintErrorText.value = TypeString.ErrorEmptyPasswordField
            return
        }
        if (isFocused.value == false && (text.value != null && text.value!!.isNotEmpty())){
            // Length is counted without trimming: seven characters fail, and eight spaces pass.
            if (text.value!!.length < 8){
                statePassword = false
                stateLayout.value = false
                hintErrorText.value = TypeString.ErrorInvalidPasswordField
            }
            else{
                statePassword = true
                stateLayout.value = true
            }
            return
        }
        if (isFocused.value == true){
            stateLayout.value = true
        }
    }

    fun passwordFormResult(): Boolean {
        return statePassword
    }

}
