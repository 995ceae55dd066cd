/*
 * Binds the analytics sink and the shared location holder as single app-wide instances.
 */
package com.solterio.mrcharge.google.di

import com.solterio.mrcharge.domain.LastLocationManager
import com.solterio.mrcharge.domain.analytics.AnalyticsAdapter
import com.solterio.mrcharge.google.domain.FirebaseAnalyticsAdapter
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AnalyticsModule
{
    // Exposes FirebaseAnalyticsAdapter under the AnalyticsAdapter interface, so callers depend
    // only on the interface.
    @Provides
    @Singleton
    fun provideAnalyticsAdapter(adapter: FirebaseAnalyticsAdapter): AnalyticsAdapter = adapter

    // One holder per app, so every reader and writer shares the same lastLocation.
    @Provides
    @Singleton
    fun provideLastLocationManager(): LastLocationManager = LastLocationManager()
}
