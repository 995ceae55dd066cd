/*
 * Tracks a promo code field whose validity is set partly by the caller. checkStatePromo rejects
 * only an empty, unfocused field, and focusing the field calls clearError, which marks it valid.
 * An unfocused, non-empty value changes nothing, so the result keeps whatever the last step set.
 * setValidationError posts a message supplied by the caller as a dynamic error string.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

class PromoFormViewModel @Inject constructor(
    application: Application
): AndroidViewModel(application) {

    private var statePromo: Boolean = false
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
        checkStatePromo()
    }

    private fun setFocus(value: Boolean){
        isFocused.value = value
    }

    private fun setText(value: String){
        text.value = value
    }

    /**
     * The empty test runs first, and a null focus value matches neither branch.
     */
    fun checkStatePromo(){
        if (isFocused.value == false && (text.value == null || text.value!!.isEmpty())){
            statePromo = false
            stateLayout.value = false
            hintErrorText.value = TypeString.ErrorEmptyField
            return
        }
        if (isFocused.value == true){
            clearError()
        }
    }

    fun promoFormResult(): Boolean{
        return statePromo
    }

    /**
     * Leaves statePromo as it was; only the shown message and the layout flag change.
     */
    fun setValidationError(errorText: String){
        hintErrorText.value = TypeString.DynamicValue(errorText)
        stateLayout.value = false
    }

    fun clearError(){
        statePromo = true
        stateLayout.value = true
    }


}
