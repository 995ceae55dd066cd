/*
 * The screen feeds focus and text through startObserve, which reruns checkStateCardNumber; the
 * check publishes layout state and error hint and stores the verdict that cardNumberFormResult
 * returns. cardNumber removes whitespace and hyphens, so both the check and callers see the number
 * without separators.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject

/**
 * Validates the card number field (four groups of four digits, as the field groups them); errors
 * appear only after the field loses focus.
 */
class CardNumberViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    private val isFocused = MutableLiveData<Boolean>(false)
    private val text = MutableLiveData<String>("")
    private val stateLayout = MutableLiveData<Boolean>()
    val stateLayoutView: LiveData<Boolean> = stateLayout

    private val hintErrorText = MutableLiveData<TypeString>()
    val hintErrorTextView: LiveData<TypeString> = hintErrorText

    /**
     * False until an unfocused check passes; a focused check leaves it as it was.
     */
    private var stateCardNumber: Boolean = false

    fun startObserve(focus: Boolean, text: String) {
        isFocused.value = focus
        this.text.value = text

        checkStateCardNumber()
    }

    fun checkStateCardNumber() {
        if (isFocused.value == true) {
            stateLayout.value = true
            return
        }
        // Empty text gets its own hint, separate from a malformed number.
        if (text.value.isNullOrEmpty()) {
            stateCardNumber = false
            stateLayout.value = false
            hintErrorText.value = TypeString.ErrorEmptyField
            return
        }
        // The separators the field inserts between groups are not part of the number.
        stateCardNumber = Regex("^[0-9]{16}\$").matches(cardNumber())
        // Example: "1234 5678-9012 3456" reduces to 16 digits and passes; 15 digits or any letter
        // fails and shows the invalid-number hint.
        stateLayout.value = stateCardNumber
        if (!stateCardNumber) {
            hintErrorText.value = TypeString.ErrorInvalidCardNumberField
        }
    }

    /** The digits typed, without group separators. */
    fun cardNumber(): String = text.value.orEmpty().filter { !it.isWhitespace() && it != '-' }

    fun cardNumberFormResult(): Boolean {
        return stateCardNumber
    }

}
