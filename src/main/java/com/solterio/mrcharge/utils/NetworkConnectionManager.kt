package com.solterio.mrcharge.utils

interface NetworkConnectionManager
{
    fun startListenNetworkState()
}
