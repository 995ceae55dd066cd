/*
 * Wraps one private SharedPreferences file with typed getters and setters. with(context) must run
 * before any other call, because prefs is lateinit and reading it earlier throws
 * UninitializedPropertyAccessException. The setters use apply, so the value is visible to reads at
 * once and written to disk in the background.
 */
package com.solterio.mrcharge.utils

import android.content.Context
import android.content.SharedPreferences

/** The user's stored settings and session (token, language, night mode). */
object Preferences
{
    private const val FILE_NAME = "user_data"

    /** Stored when no night mode has been chosen yet; Application.onCreate replaces it. */
    const val NIGHT_MODE_UNSET = 999

    private lateinit var prefs: SharedPreferences

    fun with(context: Context)
    {
        prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun getPrefsStringUserData(key: String): String = prefs.getString(key, "") ?: ""

    fun setPrefsStringUserData(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun getPrefsBoolUserData(key: String): Boolean = prefs.getBoolean(key, false)

    fun setPrefsBoolUserData(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    // Every int key, not only the night mode, reads as NIGHT_MODE_UNSET when nothing is stored for
    // it, never as zero.
    fun getPrefsIntUserData(key: String): Int = prefs.getInt(key, NIGHT_MODE_UNSET)

    fun setPrefsIntUserData(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
}
