package com.solterio.mrcharge.utils.cicerone

import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.google.ui.profile.GoogleUserProfileFragment
import com.solterio.mrcharge.ui.activity.SplashActivity
import com.solterio.mrcharge.ui.fragment.profile.CorporateAccountFragment
import com.solterio.mrcharge.ui.fragment.profile.EditProfileFragment
import com.solterio.mrcharge.ui.fragment.profile.SetLanguageFragment
import com.solterio.mrcharge.ui.fragment.profile.SetThemeFragment
import com.solterio.mrcharge.ui.fragment.profile.UserProfileFragment

/** The app's Cicerone screens, one factory function per destination. */
object Screens
{
    fun splash() = ActivityScreen { Intent(it, SplashActivity::class.java) }

    /** The profile of the app's variant: the Google variant's also signs the Google account out. */
    fun userProfile() = FragmentScreen {
        when ((Application.appContext as Application).appVariant)
        {
            Application.AppVariant.Google -> GoogleUserProfileFragment.newInstance()
            Application.AppVariant.Gallery -> UserProfileFragment()
        }
    }
    fun editProfile() = FragmentScreen { EditProfileFragment() }
    fun corporateAccount() = FragmentScreen { CorporateAccountFragment() }
    fun setLanguage() = FragmentScreen { SetLanguageFragment() }
    fun setTheme() = FragmentScreen { SetThemeFragment() }
}
