/*
 * Validates a card expiry date typed into a form field and tells the view, through LiveData,
 * whether the field layout should show an error state and which error hint applies. startObserve
 * records the field's focus and text, then runs checkStateCardDate. That check stores its verdict
 * in stateCardDate, which cardDateFormResult returns. Checks run only once the field has lost
 * focus; while it is focused, the layout is just set back to normal.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

class CardDateViewModel @Inject constructor(application: Application) :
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
    private var stateCardDate: Boolean = false

    fun startObserve(focus: Boolean, text: String) {
        setFocus(focus)
        setText(text)

        checkStateCardDate()
    }

    private fun setFocus(value: Boolean) {
        isFocused.value = value
    }

    private fun setText(value: String) {
        text.value = value
    }

    /**
     * The previous verdict survives while the field is focused, so cardDateFormResult reports the
     * result of the last unfocused check. Text made only of spaces gets the invalid-date error,
     * not the empty-field one.
     */
    fun checkStateCardDate() {
        if (isFocused.value == false) {
            if (text.value.isNullOrEmpty()) {
                stateCardDate = false
                stateLayout.value = false
                hintErrorText.value = TypeString.ErrorEmptyField
                return
            }
        }

        if (isFocused.value == false) {
            if (text.value.isNullOrEmpty().not()) {
                // Slashes are removed before matching, so "12/25" becomes "1225" and passes.
                // "13/25" fails on the month, and "1/25" becomes "125", which is too short. Only
                // the shape of the month and the two-digit year is checked, not whether the date
                // has passed.
                val regex = Regex("^(0[1-9]|1[0-2])/?([0-9]{2})\$")
                if (regex.matches(text.value.toString().replace("/", "").trim())) {
                    stateCardDate = true
                    stateLayout.value = true
                } else {
                    stateCardDate = false
                    stateLayout.value = false
                    hintErrorText.value = TypeString.ErrorInvalidDateField
                    return
                }
            }
        }

        if (isFocused.value == true) {
            stateLayout.value = true
        }

    }

    fun cardDateFormResult(): Boolean {
        return stateCardDate
    }

}
