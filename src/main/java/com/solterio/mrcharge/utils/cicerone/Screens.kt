package com.solterio.mrcharge.utils.cicerone

import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.solterio.mrcharge.ui.activity.SplashActivity
import com.solterio.mrcharge.ui.fragment.info.tutorial.TutorialFragment
import com.solterio.mrcharge.ui.fragment.main.MainFragment

/** The app's Cicerone screens, one factory function per destination. */
object Screens
{
    fun splash() = ActivityScreen { Intent(it, SplashActivity::class.java) }
    fun map() = FragmentScreen { MainFragment() }
    fun tutorial() = FragmentScreen { TutorialFragment() }
}
