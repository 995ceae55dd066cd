/*
 * Tracks whether a VAT number field is filled. startObserve stores the reported focus and text in
 * LiveData and then runs checkStateNumber. That check reads the values back synchronously, so the
 * setters must run before it. Once the field is unfocused, an empty value sets the result false
 * and posts the empty-field error. Any non-empty value is accepted without a format check, and
 * numberFormResult returns the last stored flag.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

class NumberFormViewModel @Inject constructor(
    application: Application
): AndroidViewModel(application) {


    /**
     * False until an unfocused, non-empty check succeeds.
     */
    private var stateNumber: Boolean = false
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
        checkStateNumber()
    }

    private fun setFocus(value: Boolean){
        isFocused.value = value
    }
    private fun setText(value: String){
        text.value = value
    }

    /**
     * A null focus value matches none of the branches, which leaves every state untouched.
     */
    fun checkStateNumber(){
        if (isFocused.value == false && (text.value == null || text.value!!.isEmpty())){
            stateNumber = false
            stateLayout.value = false
            hintErrorText.value = TypeString.ErrorEmptyVATNumberField
            return
        }
        if (isFocused.value == false && (text.value != null && text.value!!.isNotEmpty())){
            stateNumber = true
            stateLayout.value = true
            return
        }
        if (isFocused.value == true){
            stateLayout.value = true
        }
    }

    fun numberFormResult(): Boolean{
        return stateNumber
    }

}
