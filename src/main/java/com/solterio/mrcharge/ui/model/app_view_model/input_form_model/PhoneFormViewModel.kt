/*
 * Validates an optional phone field. startObserve stores focus and text, then checkStatePhone sets
 * the layout flag, the result flag and any error message. An empty, unfocused field counts as
 * valid, and focusing the field resets the error state through clearError.
 * setStateAfterFirebaseException lets callers mark the number invalid after a check has passed, so
 * that phoneFormResult reflects the later failure.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

class PhoneFormViewModel @Inject constructor(
    application: Application
): AndroidViewModel(application) {


    private var statePhone: Boolean = false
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
        checkStatePhone()
    }

    private fun setFocus(value: Boolean){
        isFocused.value = value
    }
    private fun setText(value: String){
        text.value = value
    }

    fun checkStatePhone(){
        if (isFocused.value == false && (text.value != null && text.value!!.isNotEmpty())){
            // The pattern is an optional plus and bracket, then three digits, an optional
            // separator, three digits, an optional separator and four to six digits: "(555)
            // 123-4567" and "5551234567" pass, while "12345" fails.
            val regex = Regex("^[+]?[(]?[0-9]{3}[)]?[-\\s.]?[0-9]{3}[-\\s.]?[0-9]{4,6}$")
            if (regex.matches(text.value!!.trim().lowercase())){
                statePhone = true
                stateLayout.value = true
            }
            else{
                statePhone = false
                stateLayout.value = false
                hintErrorText.value = TypeString.ErrorInvalidPhoneField
                return
            }
            return
        }
        // Reached only when the text is empty, because the non-empty case returned above.
        if (isFocused.value == false && (text.value == null || text.value!!.isEmpty())){
            statePhone = true
            stateLayout.value = true
            return
        }
        if (isFocused.value == true){
            clearError()
        }
    }

    fun phoneFormResult(): Boolean{
        return statePhone
    }

    fun setStateAfterFirebaseException(){
        statePhone = false
        stateLayout.value = false
        hintErrorText.value = TypeString.ErrorInvalidPhoneField
    }

    /**
     * Sets the result flag true as well as the layout flag.
     */
    fun clearError(){
        statePhone = true
        stateLayout.value = true
    }

}
