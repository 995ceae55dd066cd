/*
 * Tracks whether the system's default network offers internet and publishes that as a StateFlow.
 * The flow is seeded once at construction from the active network's capabilities. After
 * startListenNetworkState it is updated by a coroutine in the injected scope, which collects a
 * callbackFlow fed by a default-network callback, so until that call the value only reflects
 * construction time.
 */
package com.solterio.mrcharge.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class NetworkConnectionManagerImpl @Inject constructor(
    @ApplicationContext context: Context,
    private val coroutineScope: CoroutineScope
) : NetworkConnectionManager
{
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    private val connected = MutableStateFlow(connectivityManager.activeNetwork.hasInternet())

    override val isNetworkConnectedFlow: StateFlow<Boolean> = connected

    private var listening = false

    override fun startListenNetworkState()
    {
        // The flag keeps repeated calls from registering a second callback and launching a second
        // collector.
        if (listening) return
        listening = true
        coroutineScope.launch {
            // StateFlow drops a value equal to the current one, so repeated true reports from the
            // callbacks don't notify collectors again.
            networkStates().collect { connected.value = it }
        }
    }

    private fun networkStates() = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback()
        {
            override fun onAvailable(network: Network) { trySend(network.hasInternet()) }

            // This is a default-network callback, so losing the default network reads as no
            // internet until onAvailable or onCapabilitiesChanged reports the next one.
            override fun onLost(network: Network) { trySend(false) }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities)
            {
                trySend(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        // awaitClose holds the flow open until its collector is cancelled, which takes cancelling
        // the injected scope, since the launched job is not kept, and only then unregisters the
        // callback.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }

    // False when there is no network, and also when the network's capabilities can't be read.
    private fun Network?.hasInternet(): Boolean =
        this != null && connectivityManager.getNetworkCapabilities(this)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}
