/*
 * Turns an email field's focus and text into a validity flag, an observable layout state and an
 * error hint. Each change goes through startObserve, which stores focus and text before running
 * checkStateEmail; setErrorText lets outside code mark the field invalid with its own message, and
 * emailFormResult reads the flag.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

class EmailFormViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {

    private val isFocused = MutableLiveData(false)
    private val text = MutableLiveData("")
    private val stateLayout = MutableLiveData<Boolean>()
    private val hintErrorText = MutableLiveData<TypeString>()

    val stateLayoutView: LiveData<Boolean> = stateLayout
    val hintErrorTextView: LiveData<TypeString> = hintErrorText

    /**
     * Starts false, so emailFormResult reports invalid until clearError runs.
     */
    private var stateEmail = false

    fun startObserve(
        focus: Boolean,
        text: String
    ) {
        setFocus(focus)
        setText(text)
        checkStateEmail()
    }

    private fun setFocus(isFocus: Boolean){
        isFocused.value = isFocus
    }

    private fun setText(string: String) {
        text.value = string
    }

   /**
    * Unfocused non-empty text matches no branch, so the flag and layout keep whatever setErrorText
    * or clearError last set.
    */
   fun checkStateEmail(){
       when {
           ((isFocused.value == false) && (text.value.isNullOrEmpty())) -> {
               stateEmail = false
               stateLayout.value = false
               hintErrorText.value = TypeString.ErrorEmptyEmailField
           }

           isFocused.value == true -> {
               clearError()
           }
       }
   }

    fun setErrorText(errorMessage: String) {
        stateEmail = false
        stateLayout.value = false
        hintErrorText.value = TypeString.DynamicValue(errorMessage)
    }

    fun emailFormResult(): Boolean {
        return stateEmail
    }
    /**
     * Only the flag and layout are reset; hintErrorText keeps its last value.
     */
    fun clearError(){
        stateEmail = true
        stateLayout.value = true
    }
}
