/*
 * Checks that the network manager registers only one connectivity callback with the system,
 * however often listening is started. It also checks that the current value of its connection flow
 * follows what that callback reports. Robolectric's shadow ConnectivityManager records the
 * registered callbacks. The test takes that single callback and drives it by hand with a fake
 * network and with capabilities built with or without the INTERNET capability.
 */
package com.solterio.mrcharge.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkConnectionManagerImplTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    private fun capabilities(internet: Boolean) = ShadowNetworkCapabilities.newInstance().also {
        if (internet) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @Test
    fun listensOnceAndFollowsTheNetworkState() {
        // The dispatcher is unconfined, so coroutines the manager launches in this scope run at
        // once and each value is set before the next assert reads it.
        val scope = TestScope(UnconfinedTestDispatcher())
        val manager = NetworkConnectionManagerImpl(context, scope)
        manager.startListenNetworkState()
        // Listening is started twice so the size check below can prove that the second call
        // registers no second callback.
        manager.startListenNetworkState()

        val callbacks = shadowOf(connectivityManager).networkCallbacks
        assertEquals(1, callbacks.size)
        val callback = callbacks.single()
        val network = ShadowNetwork.newInstance(7)

        callback.onLost(network)
        assertFalse(manager.isNetworkConnectedFlow.value)
        // Connectivity follows the INTERNET capability on the same network: gaining it reads true
        // and losing it reads false, with no onLost in between.
        callback.onCapabilitiesChanged(network, capabilities(internet = true))
        assertTrue(manager.isNetworkConnectedFlow.value)
        callback.onCapabilitiesChanged(network, capabilities(internet = false))
        assertFalse(manager.isNetworkConnectedFlow.value)
    }
}
