package com.solterio.mrcharge.utils.cicerone

import android.content.Intent
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.solterio.mrcharge.google.ui.MainActivity
import com.solterio.mrcharge.ui.activity.SplashActivity

/** The app's Cicerone screens, one factory function per destination. */
object Screens
{
    fun splash() = ActivityScreen { Intent(it, SplashActivity::class.java) }

    fun main() = ActivityScreen { Intent(it, MainActivity::class.java) }

    /** The sign-in fragment of the app's variant; the application sets it in initNavigation. */
    lateinit var signInFragment: () -> Fragment

    fun signIn() = FragmentScreen { signInFragment() }
}
