/*
 * Hilt module whose one Cicerone backs both bindings, so the Router and the NavigatorHolder it
 * hands out belong together, and commands sent to the router reach whichever navigator is attached
 * to the holder at that moment.
 */
package com.solterio.mrcharge.utils

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** One Cicerone for the app: the router that view models command and the holder that activities attach their navigator to. */
@Module
@InstallIn(SingletonComponent::class)
class NavigationModule
{
    private val cicerone: Cicerone<Router> = Cicerone.create()

    @Provides
    @Singleton
    fun provideNavigatorHolder(): NavigatorHolder = cicerone.getNavigatorHolder()

    @Provides
    @Singleton
    fun provideRouter(): Router = cicerone.router
}
