/*
 * Hilt module, installed in the singleton component, that makes the app's Application injectable
 * by casting the injected application context, so the cast holds only while the running
 * application object is this Application class or a subclass of it.
 */
package com.solterio.mrcharge.utils

import android.content.Context
import com.solterio.mrcharge.Application
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule
{
    /** The application context is the app itself. */
    @Provides
    @Singleton
    fun provideApplication(@ApplicationContext context: Context): Application = context as Application
}
