/*
 * Chooses the start screen once per activity instance, guarded by startScreenOpened. Either
 * onCreate finds the network up and opens it at once, or the retry button on the offline screen
 * opens it later. The choice goes to NavigationViewModel as a replace command, and this activity's
 * navigator acts on splash_container from onResumeFragments until onPause.
 */
package com.solterio.mrcharge.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.androidx.AppNavigator
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.ActivitySplashBinding
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.utils.NetworkConnectionManager
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.cicerone.Screens
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher screen. Once the connection is there it opens the main screen for a signed-in user
 * (a stored token) and the sign-in screen (in splash_container) for anyone else.
 */
@AndroidEntryPoint
open class SplashActivity : Hilt_SplashActivity()
{
    @Inject lateinit var navigatorHolder: NavigatorHolder
    @Inject lateinit var networkConnectionManager: NetworkConnectionManager

    private lateinit var binding: ActivitySplashBinding

    /**
     * Scoped to the activity, so fragments that use activityViewModels, such as SignInFragment,
     * get this same instance.
     */
    private val navigationViewModel: NavigationViewModel by viewModels()

    private val navigator by lazy { AppNavigator(this, R.id.splash_container) }

    /**
     * Guards openStartScreen, because both onCreate and the retry button can call it.
     */
    private var startScreenOpened = false

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A recreated splash already shows its start screen.
        startScreenOpened = savedInstanceState != null
        // Retry on the offline screen is the second way in. The guard in openStartScreen stops a
        // later retry from opening the start screen a second time.
        showNoInternetWhenOffline(binding.llNoInternet, networkConnectionManager) { openStartScreen() }
        if (networkConnectionManager.isNetworkConnectedFlow.value) openStartScreen()
    }

    private fun openStartScreen()
    {
        if (startScreenOpened) return
        startScreenOpened = true
        // An empty stored user_token means no signed-in user, so the sign-in screen is chosen; any
        // other value picks the main screen. Replace swaps out the current screen instead of
        // stacking a new one.
        navigationViewModel.onReplaceCommandClick(
            if (Preferences.getPrefsStringUserData("user_token").isEmpty()) Screens.signIn() else Screens.main()
        )
    }

    override fun onResumeFragments()
    {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause()
    {
        // Detached before super.onPause, so commands sent while paused wait until the next resume.
        navigatorHolder.removeNavigator()
        super.onPause()
    }
}
