/*
 * Validates a card security code typed into a form field and reports the outcome to the view
 * through two LiveData streams: one switches the field layout between normal and error state, the
 * other carries the error hint to show. The view calls startObserve with the field's current focus
 * and text, which stores both and then runs checkStateCardCode. That check keeps its verdict in
 * stateCardCode, which cardCodeFormResult returns. Errors are raised only after the field has lost
 * focus.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

class CardCodeViewModel @Inject constructor(application: Application) :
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
    private var stateCardCode: Boolean = false

    fun startObserve(focus: Boolean, text: String) {
        setFocus(focus)
        setText(text)

        checkStateCardCode()
    }

    private fun setFocus(value: Boolean) {
        isFocused.value = value
    }

    private fun setText(value: String) {
        text.value = value
    }

    /**
     * While the field is focused, only the layout is reset to normal, and stateCardCode keeps its
     * last value. Text made only of spaces is not empty, but it trims to "", so it gets the
     * invalid-code error rather than the empty-field one. On success, hintErrorText keeps its old
     * value.
     */
    fun checkStateCardCode() {
        if (isFocused.value == false) {
            if (text.value.isNullOrEmpty()) {
                stateCardCode = false
                stateLayout.value = false
                hintErrorText.value = TypeString.ErrorEmptyField
                return
            }
        }

        if (isFocused.value == false) {
            if (text.value.isNullOrEmpty().not()) {
                // This matches three or four digits after trimming: "123 " passes, while "12",
                // "12345" and "12a" fail.
                val regex = Regex("^[0-9]{3,4}\$")
                if (regex.matches(text.value!!.trim().lowercase())) {
                    stateCardCode = true
                    stateLayout.value = true
                } else {
                    stateCardCode = false
                    stateLayout.value = false
                    hintErrorText.value = TypeString.ErrorInvalidCVVField
                    return
                }
            }
        }

        if (isFocused.value == true) {
            stateLayout.value = true
        }

    }

    fun cardCodeFormResult(): Boolean {
        return stateCardCode
    }

}
