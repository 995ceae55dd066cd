/*
 * Hilt module giving the app one CoroutineScope for background listeners: SupervisorJob lets one
 * failed child end without cancelling the others, and Dispatchers.Default keeps the work off the
 * main thread.
 */
package com.solterio.mrcharge.utils

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
class NetworkMonitoringModule
{
    companion object
    {
        /** The app-wide scope that the network listener runs in. */
        @Provides
        @Singleton
        fun provideCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
