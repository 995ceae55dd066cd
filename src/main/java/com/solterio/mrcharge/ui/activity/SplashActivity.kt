package com.solterio.mrcharge.ui.activity

import androidx.appcompat.app.AppCompatActivity
import com.github.terrakok.cicerone.NavigatorHolder
import com.solterio.mrcharge.utils.NetworkConnectionManager
import javax.inject.Inject

/** The launcher screen. */
open class SplashActivity : AppCompatActivity()
{
    @Inject lateinit var navigatorHolder: NavigatorHolder
    @Inject lateinit var networkConnectionManager: NetworkConnectionManager
}
