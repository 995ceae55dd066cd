/*
 * The locale comes in a nested Language object; both levels are nullable.
 */
package com.solterio.mrcharge.data.model.user_profile.set_language

data class SetLanguageData(val success: Boolean?, val message: String?, val data: Language?)

data class Language(val locale: String?)
