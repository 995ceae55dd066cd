/*
 * Turns a TypeString into display text. Each fixed error object maps to one string resource read
 * through the given Context. DynamicValue passes its own text through unchanged, ResourceValue
 * formats its resource with its stored arguments, and null gives an empty string. The when covers
 * every case of the sealed interface plus null, so adding a TypeString case will not compile until
 * a branch is added here.
 */
package com.solterio.mrcharge.utils.common.data_bindings_utils

import android.content.Context
import com.solterio.mrcharge.R

class StringConverter {

    /**
     * The Context is taken on each call rather than stored, so text is resolved from resources at
     * call time.
     */
    fun getString(type : TypeString?, context :Context): String {
        // Example: ResourceValue(id, 3, "kWh") becomes context.getString(id, 3, "kWh") because its
        // args are spread with the star operator.
        return when (type) {
            is TypeString.DynamicValue -> type.value
            is TypeString.ErrorInvalidEmailField -> context.getString(R.string.sign_up_form_error_email)
            is TypeString.ErrorEmptyEmailField -> context.getString(R.string.sign_up_form_empty_error_email)
            is TypeString.ErrorManyCharactersField -> context.getString(R.string.change_device_fragment_form_error_max_chars)
            is TypeString.ErrorInvalidNameField -> context.getString(R.string.sign_up_form_error_first_name)
            is TypeString.ErrorEmptyNameField -> context.getString(R.string.sign_up_form_empty_error_first_name)
            is TypeString.ErrorInvalidPasswordField -> context.getString(R.string.sign_up_form_error_password)
            is TypeString.ErrorEmptyPasswordField -> context.getString(R.string.sign_up_form_empty_error_password)
            is TypeString.ErrorInvalidCardNumberField -> context.getString(R.string.add_payment_fragment_card_form_error)
            is TypeString.ErrorInvalidDateField -> context.getString(R.string.add_payment_fragment_date_form_error)
            is TypeString.ErrorConfirmPasswordField -> context.getString(R.string.sign_up_form_error_confirm_password)
            is TypeString.ErrorEmptyConfirmPasswordField -> context.getString(R.string.sign_up_form_empty_error_confirm_password)
            is TypeString.ErrorInvalidPhoneField -> context.getString(R.string.edit_profile_form_error_phone)
            is TypeString.ErrorEmptyPhoneField -> context.getString(R.string.edit_profile_form_empty_error_phone)
            is TypeString.ErrorInvalidCVVField -> context.getString(R.string.add_payment_fragment_cvv_form_error)
            is TypeString.ErrorEmptyNameCompanyField -> context.getString(R.string.corporate_account_form_empty_error_name_company)
            is TypeString.ErrorEmptyVATNumberField -> context.getString(R.string.corporate_account_form_empty_error_vat)
            is TypeString.ErrorEmptyAddressCompanyField -> context.getString(R.string.corporate_account_form_empty_error_address_company)
            is TypeString.ErrorEmptyField -> context.getString(R.string.sign_up_form_empty_field_error)
            is TypeString.ResourceValue -> context.getString(type.resId, *type.args)
            // Null maps to an empty string instead of failing, so a caller may pass no message at
            // all.
            null -> ""
        }
    }
}
