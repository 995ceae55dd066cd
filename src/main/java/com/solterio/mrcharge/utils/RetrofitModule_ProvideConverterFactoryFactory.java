/*
 * Dagger's Factory for the GsonConverterFactory binding: get() hands the module to the static
 * provideConverterFactory, which calls the module's method and throws if it returns null. Nothing
 * is cached here, so each get() makes a new converter factory.
 */
package com.solterio.mrcharge.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A creation functor for instances of {@link GsonConverterFactory}.
 */
public final class RetrofitModule_ProvideConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideConverterFactoryFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return provideConverterFactory(module);
  }

  public static RetrofitModule_ProvideConverterFactoryFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideConverterFactoryFactory(module);
  }

  public static GsonConverterFactory provideConverterFactory(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory());
  }
}
