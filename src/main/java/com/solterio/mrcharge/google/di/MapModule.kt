/*
 * Binds the Google map implementations behind the app's map interfaces as app-wide single
 * instances.
 */
package com.solterio.mrcharge.google.di

import com.solterio.mrcharge.google.domain.GoogleMapHelper
import com.solterio.mrcharge.google.utils.SphericalUtilImpl
import com.solterio.mrcharge.ui.model.app_view_model.MapHelper
import com.solterio.mrcharge.utils.SphericalUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** The map and the distance measure of the Google build. */
@Module
@InstallIn(SingletonComponent::class)
class MapModule
{
    // Screens that ask for MapHelper get GoogleMapHelper.
    @Provides
    @Singleton
    fun provideMapHelper(helper: GoogleMapHelper): MapHelper = helper

    // Distance measuring through SphericalUtil is done by SphericalUtilImpl.
    @Provides
    @Singleton
    fun provideSphericalUtil(util: SphericalUtilImpl): SphericalUtil = util
}
