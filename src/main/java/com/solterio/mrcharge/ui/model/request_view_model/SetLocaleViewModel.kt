/*
 * setLocale sends {"locale": language} through localeRequest, and the trailing lambda is its
 * onSuccess. Storing and applying the language therefore happen only after the server accepts it,
 * and before successView fires.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.user_profile.set_language.SetLanguageData
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject

/**
 * Changes the app's language on the server; once it agrees, the language is stored as chosen in
 * the profile (so startup keeps it) and applied.
 */
class SetLocaleViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    /**
     * A failure without a server message shows language_set_error.
     */
    val localeRequest = RequestState<SetLanguageData>(R.string.language_set_error)

    fun setLocale(language: String)
    {
        val body = JsonObject()
        body.setProperty("locale" to language)
        localeRequest.run(viewModelScope, repository.setLocale(Constants.headersData(), body)) {
            // If the call fails, none of these three lines run, so the stored and applied language
            // stay as they were.
            Preferences.setPrefsStringUserData("language", language)
            Preferences.setPrefsBoolUserData("isProfileLanguage", true)
            Constants.updateLocale(language)
        }
    }
}
