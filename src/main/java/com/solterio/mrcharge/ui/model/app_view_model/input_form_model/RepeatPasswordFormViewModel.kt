/*
 * Validates a confirm-password field on its own. startObserve records focus and text, then
 * checkStateRepeatPassword applies the same unfocused rules as the password field, with its own
 * error messages. An empty value posts the empty-confirmation error, fewer than eight characters
 * posts the confirmation error, and eight or more characters pass. repeatPasswordFormResult
 * returns the last result, which the form can read without running a new check.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

class RepeatPasswordFormViewModel @Inject constructor(
    application: Application
): AndroidViewModel(application) {


    /**
     * False until a check passes; focusing the field never changes it.
     */
    private var stateRepeatPassword: Boolean = false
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
        checkStateRepeatPassword()
    }

    private fun setFocus(value: Boolean){
        isFocused.value = value
    }
    private fun setText(value: String){
        text.value = value
    }

    /**
     * While the field is focused, only the layout flag is set true, so an earlier error message
     * stays in hintErrorText while the layout flag reads valid.
     */
    fun checkStateRepeatPassword(){
        if (isFocused.value == false && (text.value == null || text.value!!.isEmpty())){
            stateRepeatPassword = false
            stateLayout.value = false
            hintErrorText.value = TypeString.ErrorEmptyConfirmPasswordField
            return
        }
        if (isFocused.value == false && (text.value != null && text.value!!.isNotEmpty())){
            if (text.value!!.length < 8){
                stateRepeatPassword = false
                stateLayout.value = false
                hintErrorText.value = TypeString.ErrorConfirmPasswordField
            }
            else{
                stateRepeatPassword = true
                stateLayout.value = true
            }
            return
        }
        if (isFocused.value == true){
            stateLayout.value = true
        }
    }

    fun repeatPasswordFormResult(): Boolean{
        return stateRepeatPassword
    }

}
