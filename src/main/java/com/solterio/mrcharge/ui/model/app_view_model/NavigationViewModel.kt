/*
 * Screens reach this view model at activity scope and call it instead of the router, so all of
 * them drive one back stack.
 */
package com.solterio.mrcharge.ui.model.app_view_model

import androidx.lifecycle.AndroidViewModel
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.Screen
import com.solterio.mrcharge.Application
import javax.inject.Inject

/** Hands the screens' navigation commands to the app's single Cicerone router. */
class NavigationViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
{
    /**
     * Set by field injection after construction. Any command before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var router: Router

    /**
     * replaceScreen swaps the current screen, navigateTo pushes a new one onto the stack, and exit
     * pops back to the previous one.
     */
    fun onReplaceCommandClick(screen: Screen) = router.replaceScreen(screen)

    fun onForwardCommandClick(screen: Screen) = router.navigateTo(screen)

    fun onBackCommandClick() = router.exit()
}
