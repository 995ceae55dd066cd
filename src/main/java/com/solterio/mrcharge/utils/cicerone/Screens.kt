package com.solterio.mrcharge.utils.cicerone

import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.solterio.mrcharge.google.ui.auth.GoogleSignInFragment
import com.solterio.mrcharge.ui.activity.SplashActivity
import com.solterio.mrcharge.ui.fragment.auth.ConfirmEmailFragment
import com.solterio.mrcharge.ui.fragment.auth.PasswordRecoveryFragment
import com.solterio.mrcharge.ui.fragment.auth.SignUpFragment
import com.solterio.mrcharge.ui.fragment.auth.StartRecoveryFragment

/** The app's Cicerone screens, one factory function per destination. */
object Screens
{
    fun splash() = ActivityScreen { Intent(it, SplashActivity::class.java) }

    fun signIn() = FragmentScreen { GoogleSignInFragment.newInstance() }

    fun signUp() = FragmentScreen { SignUpFragment() }

    fun startRecovery() = FragmentScreen { StartRecoveryFragment() }

    fun passwordRecovery() = FragmentScreen { PasswordRecoveryFragment() }

    fun confirmEmail() = FragmentScreen { ConfirmEmailFragment() }
}
