/*
 * Validates a name field. The view reports focus and text through startObserve, which stores both
 * in LiveData and then runs checkStateName. The check publishes a layout flag and, on failure, an
 * error message through the exposed LiveData. nameFormResult returns the last computed boolean for
 * the form's submit logic. Rules apply only once the field has lost focus; while it is focused,
 * the layout flag is set true and the result is left as it was.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

class NameFormViewModel @Inject constructor(
    application: Application
): AndroidViewModel(application) {


    /**
     * Starts false, so nameFormResult reports invalid until a check has passed.
     */
    private var stateName: Boolean = false
    private val isFocused = MutableLiveData(false)
    private val text = MutableLiveData("")
    /**
     * Has no value until the first check runs.
     */
    private val stateLayout = MutableLiveData<Boolean>()

    val stateLayoutView: LiveData<Boolean>
        get() = stateLayout

    private val hintErrorText = MutableLiveData<TypeString>()
    val hintErrorTextView: LiveData<TypeString>
        get() = hintErrorText

    fun startObserve(focus: Boolean , text: String){
        setFocus(focus)
        setText(text)
        checkStateName()
    }

    private fun setFocus(value: Boolean){
        isFocused.value = value
    }
    private fun setText(value: String){
        text.value = value
    }

    fun checkStateName(){
        if (isFocused.value == false && (text.value == null || text.value!!.isEmpty())){
            stateName = false
            stateLayout.value = false
            hintErrorText.value = TypeString.ErrorEmptyNameField
            return
        }
        if (isFocused.value == false && (text.value != null && text.value!!.isNotEmpty())){
            // Only letters, 4 to 30 of them after trimming, and the whole string must match: "
            // Anna " passes, while "Ann" and "Jean-Luc" fail.
            val regex = Regex("[a-zA-Z]{4,30}")
            if (regex.matches(text.value!!.trim())){
                stateName = true
                stateLayout.value = true
            }
            else{
                stateName = false
                stateLayout.value = false
                hintErrorText.value = TypeString.ErrorInvalidNameField
                return
            }
            return
        }
        if (isFocused.value == true){
            stateLayout.value = true
        }
    }

    fun nameFormResult(): Boolean{
        return stateName
    }

}
