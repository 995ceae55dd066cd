/*
 * Dagger factory for the MapHelper binding: get() takes a GoogleMapHelper from its provider and
 * returns it through MapModule.provideMapHelper. It holds no instance, so each get() reaches the
 * provider again. One shared map helper comes from the binding's @Singleton scope.
 */
package com.solterio.mrcharge.google.di;

import com.solterio.mrcharge.google.domain.GoogleMapHelper;
import com.solterio.mrcharge.ui.model.app_view_model.MapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MapModule_ProvideMapHelperFactory implements Factory<MapHelper> {
  private final MapModule module;

  private final Provider<GoogleMapHelper> helperProvider;

  public MapModule_ProvideMapHelperFactory(MapModule module, Provider<GoogleMapHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public MapHelper get() {
    return provideMapHelper(module, helperProvider.get());
  }

  public static MapModule_ProvideMapHelperFactory create(MapModule module,
      Provider<GoogleMapHelper> helperProvider) {
    return new MapModule_ProvideMapHelperFactory(module, helperProvider);
  }

  public static MapHelper provideMapHelper(MapModule instance, GoogleMapHelper helper) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapHelper(helper));
  }
}
