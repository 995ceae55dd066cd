/*
 * Checks that NavigationViewModel, built through its Dagger factory with the router from
 * NavigationModule, sends a Replace command to the navigator set on the holder from the same
 * module. Both providers are called on one module instance, which is what makes the router and the
 * holder share a Cicerone. The main looper is idled before the recorded commands are read, so that
 * work posted there has run.
 */
package com.solterio.mrcharge.ui.model.app_view_model

import android.os.Looper
import com.freshchat.consumer.sdk.FreshchatConfig
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.Screen
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.NavigationModule
import com.solterio.mrcharge.utils.NavigationModule_ProvideNavigatorHolderFactory
import com.solterio.mrcharge.utils.NavigationModule_ProvideRouterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationViewModelTest {
    /**
     * An Application subclass whose Freshchat and navigation setup do nothing and whose variant is
     * fixed to Google, so the view model can take an application without those calls running.
     */
    private val app = object : Application() {
        override fun initFreshchat(config: FreshchatConfig) {}
        override fun initNavigation() {}
        override val appVariant = AppVariant.Google
    }

    @Test
    fun replaceCommandReachesTheNavigatorOfTheSameCicerone() {
        val module = NavigationModule()
        // The factory takes its dependencies as provider lambdas, and get() builds the view model
        // from them.
        val viewModel = NavigationViewModel_Factory({ app }, { NavigationModule_ProvideRouterFactory.provideRouter(module) }).get()
        val received = mutableListOf<Command>()
        // The navigator only records the commands it is given, so the test can count them and
        // inspect their type.
        NavigationModule_ProvideNavigatorHolderFactory.provideNavigatorHolder(module)
            .setNavigator(object : Navigator {
                override fun applyCommands(commands: Array<out Command>) { received.addAll(commands) }
            })
        val screen = object : Screen {}

        viewModel.onReplaceCommandClick(screen)
        // Runs whatever was posted to the main looper before the received commands are counted.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, received.size)
        assertSame(screen, (received.single() as Replace).screen)
    }
}
