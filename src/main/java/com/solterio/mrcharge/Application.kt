/*
 * Sets up process-wide services once at app start, in a fixed order: network listening, Firebase
 * with App Check, Preferences, the app language, night mode, a WebView warm-up, Freshchat settings
 * and Branch, then two subclass hooks. Preferences.with(this) has to run before the stored
 * language and night-mode values are read, and both are applied through Constants. The companion
 * object holds the application context and the latest App Check token as static state for the rest
 * of the app. Concrete subclasses supply the Freshchat start-up, navigation setup and which of the
 * two variants the build is.
 */
package com.solterio.mrcharge

import android.content.Context
import android.content.res.Configuration
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.freshchat.consumer.sdk.FreshchatConfig
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.NetworkConnectionManager
import com.solterio.mrcharge.utils.Preferences
import io.branch.referral.Branch
import javax.inject.Inject
import timber.log.Timber

abstract class Application : android.app.Application()
{
    /**
     * Field-injected and lateinit, so it must be filled before onCreate calls
     * startListenNetworkState, or that call throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var networkConnectionManager: NetworkConnectionManager

    override fun onCreate()
    {
        super.onCreate()
        // Set before anything else in onCreate so that code run later in start-up can read
        // Application.appContext without hitting an uninitialized lateinit.
        appContext = applicationContext

        networkConnectionManager.startListenNetworkState()

        //---FireBase--------------------------------------------------------------------------------------------------------------------------
        initFirebase()
        //---Preferences--------------------------------------------------------------------------------------------------------------------------
        Preferences.with(this)

        //---Language--------------------------------------------------------------------------------------------------------------------------

        Timber.tag("locale get").d(LocaleListCompat.getAdjustedDefault().toString())

        val list = LocaleListCompat.getDefault()
        // Takes the language part of the first locale when it has a region, for example "el_GR"
        // gives "el". A first locale with no underscore is used whole only when it is the sole
        // entry, so ["ro"] gives "ro". Otherwise the second locale is used, so ["en", "sl_SI"]
        // gives "sl".
        val lang = if(list[0].toString().contains("_")) list[0].toString().substringBefore("_") else if(list.size() == 1) list[0].toString() else list[1].toString().substringBefore("_")

        // The device language is written only while the user has not picked one in the profile.
        // Any code other than el, ro or sl is stored as "en".
        if (!Preferences.getPrefsBoolUserData("isProfileLanguage"))
            Preferences.setPrefsStringUserData("language", when (lang) {
                "el" -> "el"            // Greek
                "ro" -> "ro"            // Romanian
                "sl" -> "sl"            // Slovene
                else -> "en"
            })
        // Applies whichever language is stored, whether it was just written above or kept from an
        // earlier choice.
        Constants.updateLocale(Preferences.getPrefsStringUserData("language"))

        //---Night mode--------------------------------------------------------------------------------------------------------------------------
        val night_mode = Preferences.getPrefsIntUserData("night_mode")

        // A stored NIGHT_MODE_UNSET makes startup save the current default night mode before the
        // theme is applied. Any other stored value is used as it is.
        if (night_mode != Preferences.NIGHT_MODE_UNSET) Constants.setAppTheme()
        else
        {
            // Saves the delegate's current default so that later launches skip this branch.
            // updateNightMode runs before setAppTheme so the theme is built from the saved value.
            Preferences.setPrefsIntUserData("night_mode", AppCompatDelegate.getDefaultNightMode())
            Constants.updateNightMode()
            Constants.setAppTheme()
        }

        // Instantiate a WebView early to avoid the WebView night mode issue
        Timber.tag("ContentValues").d("Manually instantiating WebView to avoid night mode issue.")
        // The WebView is created and thrown away, since only its construction matters. Any
        // exception is logged and swallowed so that start-up goes on.
        try { WebView(applicationContext) }
        catch (e: Exception) { Timber.tag("ContentValues").e(e, "Got exception while trying to instantiate WebView to avoid night mode issue. Ignoring problem.") }

        // FRESCHAT
        val config = FreshchatConfig(
            "YOUR_FRESHCHAT_APP_ID",
            "YOUR_FRESHCHAT_APP_KEY"
        )
        //  - - -  FRESCHAT SET REGION - - -
        config.setDomain("msdk.eu.freshchat.com" /* europe */)
        // - - -  FRESCHAT CAMERA/GALLERY - - -
        config.setCameraCaptureEnabled(true)
        config.setGallerySelectionEnabled(true)
        config.setResponseExpectationEnabled(true)
        //---BRANCH IO--------------------------------------------------------------------------------------------------------------------------
        Branch.enableLogging()
        // Tells Branch that the session will be started later by app code rather than
        // automatically. This is set before getAutoInstance creates the Branch instance.
        Branch.expectDelayedSessionInitialization(true)
        Branch.getAutoInstance(this)
        //---------------------------------------------------------------------------------------------------------------------------------
        initFreshchat(config)
        // The subclass hooks run last, so initFreshchat gets the fully configured object and both
        // hooks can rely on Firebase, Preferences and Branch being set up.
        initNavigation()
    }

    /**
     * initializeApp must come before FirebaseAppCheck.getInstance. The Play Integrity provider is
     * installed before the token is requested so that the token comes from that provider.
     */
    private fun initFirebase()
    {
        FirebaseApp.initializeApp(this)
        val firebaseAppCheck = FirebaseAppCheck.getInstance()
        firebaseAppCheck.installAppCheckProviderFactory(
            PlayIntegrityAppCheckProviderFactory.getInstance()
        )

        // With forceRefresh false, a cached token that is still valid can be returned instead of
        // fetching a new one.
        val tokenTask = firebaseAppCheck.getAppCheckToken(
            /*forceRefresh= */
            false
        )

        // The result arrives asynchronously, so appCheckToken stays at its previous value until
        // this listener runs, and a failed task leaves it unchanged.
        tokenTask.addOnCompleteListener { appCheckTask ->
            if (appCheckTask.isSuccessful) {
                appCheckToken = appCheckTask.result.token
            }
        }
    }

    /**
     * Reapplies the language and theme after the system configuration changes, then repeats the
     * WebView warm-up used in onCreate.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        Constants.setAppLanguage()
        Constants.setAppTheme()

        // Instantiate a WebView early to avoid the WebView night mode issue
        Timber.tag("ContentValues").d("Manually instantiating WebView to avoid night mode issue.")
        try { WebView(applicationContext) }
        catch (e: Exception) { Timber.tag("ContentValues").e(e, "Got exception while trying to instantiate WebView to avoid night mode issue. Ignoring problem.") }
    }

    abstract fun initFreshchat(config: FreshchatConfig)
    abstract fun initNavigation()

    abstract val appVariant: AppVariant

    /**
     * Sealed with exactly two object cases, so a when over AppVariant can be exhaustive without an
     * else branch.
     */
    sealed interface AppVariant
    {
        object Google: AppVariant
        object Gallery: AppVariant
    }

    companion object
    {
        lateinit var appContext: Context
        // Holds the empty string until the first App Check request succeeds, then holds the last
        // token received.
        var appCheckToken: String = ""   // From Firebase
    }
}
