/*
 * The Google build of the application: it fills the base Application's variant hooks with its
 * variant tag, its Freshchat setup and its sign-in screen.
 */
package com.solterio.mrcharge.google

import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig
import com.solterio.mrcharge.google.ui.auth.GoogleSignInFragment
import com.solterio.mrcharge.utils.cicerone.Screens
import dagger.hilt.android.HiltAndroidApp

/** The Google variant of the app. */
@HiltAndroidApp
class MainApplication : Hilt_MainApplication()
{
    override val appVariant: AppVariant = AppVariant.Google

    override fun initFreshchat(config: FreshchatConfig)
    {
        Freshchat.getInstance(this).init(config)
    }

    /** The variant's own screens: the Google sign-in. */
    override fun initNavigation()
    {
        // A factory lambda, so every navigation to sign-in gets a new GoogleSignInFragment instead
        // of a shared one.
        Screens.signInFragment = { GoogleSignInFragment.newInstance() }
    }
}
