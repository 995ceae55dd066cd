/*
 * Holds text to show as a value rather than a finished string, so it can be built without a
 * Context and resolved later by StringConverter. Fixed messages are objects, while the other cases
 * carry a literal string or a resource id with format arguments.
 */
package com.solterio.mrcharge.utils.common.data_bindings_utils

sealed interface TypeString {
    object ErrorEmptyField : TypeString
    object ErrorEmptyEmailField : TypeString
    object ErrorInvalidEmailField : TypeString
    object ErrorManyCharactersField : TypeString
    object ErrorInvalidNameField : TypeString
    object ErrorEmptyNameField: TypeString
    object ErrorInvalidPasswordField : TypeString
    object ErrorEmptyPasswordField : TypeString
    object ErrorInvalidCardNumberField : TypeString
    object ErrorInvalidDateField : TypeString
    object ErrorConfirmPasswordField :TypeString
    object ErrorEmptyConfirmPasswordField : TypeString
    object ErrorInvalidPhoneField : TypeString
    object ErrorEmptyPhoneField :TypeString
    object ErrorInvalidCVVField : TypeString
    object ErrorEmptyNameCompanyField : TypeString
    object ErrorEmptyVATNumberField : TypeString
    object ErrorEmptyAddressCompanyField : TypeString
    data class DynamicValue(val value : String) : TypeString
    /**
     * Not a data class, so two instances with the same id and args are still unequal.
     */
    class ResourceValue(val resId : Int, vararg val args: Any) : TypeString
}
