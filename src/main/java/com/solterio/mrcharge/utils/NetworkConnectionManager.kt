/*
 * Contract for watching internet reachability: read isNetworkConnectedFlow, and call
 * startListenNetworkState so that it follows changes.
 */
package com.solterio.mrcharge.utils

import kotlinx.coroutines.flow.StateFlow

interface NetworkConnectionManager
{
    /** Whether the device has a network with internet access; follows changes once listening has started. */
    val isNetworkConnectedFlow: StateFlow<Boolean>

    fun startListenNetworkState()
}
