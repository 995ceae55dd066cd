/*
 * Validates a cardholder name typed into a form field and exposes, through LiveData, whether the
 * field layout should show an error state and which error hint applies. startObserve stores the
 * field's focus and text, then runs checkStateCardName. That check keeps its verdict in
 * stateCardName, which cardNameFormResult returns. Errors appear only after the field has lost
 * focus.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

class CardNameViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    // checking if field has focused before showing error message
    private val isFocused = MutableLiveData<Boolean>(false)
    // saving the value of the text field for checking if its valid or not
    private val text = MutableLiveData<String>("")
    // setting the state of the state layout
    private val stateLayout = MutableLiveData<Boolean>()
    val stateLayoutView: LiveData<Boolean> = stateLayout

    private val hintErrorText = MutableLiveData<TypeString>()
    val hintErrorTextView: LiveData<TypeString> = hintErrorText

    // saving if validations are successful or not
    private var stateCardName: Boolean = false

    fun startObserve(focus: Boolean, text: String) {
        setFocus(focus)
        setText(text)

        checkStateCardName()
    }

    private fun setFocus(value: Boolean) {
        isFocused.value = value
    }

    private fun setText(value: String) {
        text.value = value
    }

    /**
     * While the field is focused, the layout is reset to normal and stateCardName keeps its
     * earlier value. A name of only spaces trims to "", and the + in the pattern needs at least
     * one character, so it gets the invalid-name error.
     */
    fun checkStateCardName() {
        if (isFocused.value == false) {
            if (text.value.isNullOrEmpty()) {
                stateCardName = false
                stateLayout.value = false
                hintErrorText.value = TypeString.ErrorEmptyNameField
                return
            }
        }

        if (isFocused.value == false) {
            if (text.value.isNullOrEmpty().not()) {
                // The text is lowercased first, so capitals pass as well: "Anne-Marie O'Neil"
                // matches. Digits and letters outside a to z, such as "é", make the match fail.
                val regex = Regex("^[a-z ,.'\\-]+$")
                if (regex.matches(text.value!!.trim().lowercase())) {
                    stateCardName = true
                    stateLayout.value = true
                } else {
                    stateCardName = false
                    stateLayout.value = false
                    hintErrorText.value = TypeString.ErrorInvalidNameField
                    return
                }
            }
        }

        if (isFocused.value == true) {
            stateLayout.value = true
        }

    }

    fun cardNameFormResult(): Boolean {
        return stateCardName
    }

}
