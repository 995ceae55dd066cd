/*
 * Hosts the main screen and connects Cicerone navigation to it. The navigator that carries out
 * router commands in main_container is attached only from onResumeFragments until onPause, so
 * commands sent while paused wait in the holder. onCreate also hooks up the offline screen and
 * does nothing extra on reconnection.
 */
package com.solterio.mrcharge.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.androidx.AppNavigator
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.ActivityMainBinding
import com.solterio.mrcharge.utils.NetworkConnectionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The main screen: the map (MainFragment in activity_main's map container) and, over it, the
 * screens the router opens in main_container.
 */
@AndroidEntryPoint
open class BaseMainActivity : Hilt_BaseMainActivity()
{
    @Inject lateinit var navigatorHolder: NavigatorHolder
    @Inject lateinit var networkConnectionManager: NetworkConnectionManager

    lateinit var binding: ActivityMainBinding

    /**
     * Lazy, so a single navigator is built on the first resume and reused on every later one.
     */
    private val navigator by lazy { AppNavigator(this, R.id.main_container) }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Lets LiveData bound in activity_main update on this activity's lifecycle.
        binding.lifecycleOwner = this
        showNoInternetWhenOffline(binding.llNoInternet, networkConnectionManager) {}
    }

    override fun onResumeFragments()
    {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause()
    {
        // Removed before super.onPause, so no command reaches the fragments while the activity is
        // leaving the foreground; commands queue until the next resume.
        navigatorHolder.removeNavigator()
        super.onPause()
    }
}
