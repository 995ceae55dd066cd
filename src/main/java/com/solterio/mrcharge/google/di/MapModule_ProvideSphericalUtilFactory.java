/*
 * Dagger factory for the SphericalUtil binding: get() asks its provider for a SphericalUtilImpl
 * and returns it through MapModule.provideSphericalUtil. No instance is stored here, so reuse of
 * one SphericalUtil depends on the binding's @Singleton scope.
 */
package com.solterio.mrcharge.google.di;

import com.solterio.mrcharge.google.utils.SphericalUtilImpl;
import com.solterio.mrcharge.utils.SphericalUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MapModule_ProvideSphericalUtilFactory implements Factory<SphericalUtil> {
  private final MapModule module;

  private final Provider<SphericalUtilImpl> utilProvider;

  public MapModule_ProvideSphericalUtilFactory(MapModule module, Provider<SphericalUtilImpl> utilProvider) {
    this.module = module;
    this.utilProvider = utilProvider;
  }

  @Override
  public SphericalUtil get() {
    return provideSphericalUtil(module, utilProvider.get());
  }

  public static MapModule_ProvideSphericalUtilFactory create(MapModule module,
      Provider<SphericalUtilImpl> utilProvider) {
    return new MapModule_ProvideSphericalUtilFactory(module, utilProvider);
  }

  /**
   * The static form of the binding, which the component can call without building this factory; it
   * rejects a null result.
   */
  public static SphericalUtil provideSphericalUtil(MapModule instance, SphericalUtilImpl util) {
    return Preconditions.checkNotNullFromProvides(instance.provideSphericalUtil(util));
  }
}
