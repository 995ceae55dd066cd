/*
 * App-wide settings and session helpers: the backend URL comes from a system property, the Google
 * sign-in options are built once, and the call headers, language and night mode are read from
 * Preferences and applied through AppCompatDelegate. Everything except the base URL reads
 * Preferences, so Preferences.with must have run before any of it is called.
 */
package com.solterio.mrcharge.utils

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

object Constants
{
    /**
     * The backend's base URL, a setting: the system property "mrcharge.base_url" (tests and the
     * start point it at the backend stand-in on this machine). There is no fixed default host.
     */
    val baseUrl: String
        get() = System.getProperty("mrcharge.base_url") ?: error("The setting mrcharge.base_url (the backend's base URL) is not set")

    // Built on first use and then reused; it asks Google sign-in for the account's email on top of
    // the default sign-in.
    val googleSignConfig: GoogleSignInOptions by lazy {
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
    }

    /** The headers of every signed-in call: the stored user token and the app's language. */
    fun headersData(): Map<String, String?> = mapOf(
        "Authorization" to "Bearer " + Preferences.getPrefsStringUserData("user_token"),
        "Accept-Language" to Preferences.getPrefsStringUserData("language")
    )

    fun updateLocale(language: String)
    {
        // forLanguageTags takes a comma-separated list of BCP 47 tags, such as "en" or "sl-SI",
        // and the result applies to every activity of the app.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language))
    }

    /** Applies the stored language again. */
    fun setAppLanguage() = updateLocale(Preferences.getPrefsStringUserData("language"))

    /** Applies the stored night mode. */
    fun setAppTheme() = AppCompatDelegate.setDefaultNightMode(Preferences.getPrefsIntUserData("night_mode"))

    /** A stored mode that the app's theme choices don't hold (such as "unspecified") becomes "follow the system". */
    fun updateNightMode()
    {
        // Example: before any choice is stored, the read returns the NIGHT_MODE_UNSET default,
        // which fails both checks and is replaced by MODE_NIGHT_FOLLOW_SYSTEM, while a stored
        // MODE_NIGHT_YES is kept.
        val mode = Preferences.getPrefsIntUserData("night_mode")
        if (mode != AppCompatDelegate.MODE_NIGHT_NO && mode != AppCompatDelegate.MODE_NIGHT_YES)
            Preferences.setPrefsIntUserData("night_mode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }
}
