/*
 * Dagger's Factory for the Application binding: get() pulls a Context from its provider on each
 * call and passes it, with the module, to the static provideApplication. That helper calls the
 * module's method and throws if it returns null. The factory keeps no instance, so each get() asks
 * the provider and the module again.
 */
package com.solterio.mrcharge.utils;

import android.content.Context;

import com.solterio.mrcharge.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link Application}.
 */
public final class ApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Application get() {
    return provideApplication(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideApplicationFactory(module, contextProvider);
  }

  public static Application provideApplication(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(context));
  }
}
