/*
 * Builds a NavigationViewModel in two stages. First the constructor receives the Application from
 * its provider. Then the router is assigned afterwards through
 * NavigationViewModel_MembersInjector.injectRouter.
 */
package com.solterio.mrcharge.ui.model.app_view_model;

import com.github.terrakok.cicerone.Router;
import com.solterio.mrcharge.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link NavigationViewModel}.
 */
public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Router> routerProvider;

  public NavigationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Router> routerProvider) {
    this.applicationProvider = applicationProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public NavigationViewModel get() {
    // The router is set only after construction returns, so the view model's constructor cannot
    // use it yet. Calling newInstance alone yields an object whose router has not been set.
    NavigationViewModel instance = newInstance(applicationProvider.get());
    NavigationViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  public static NavigationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Router> routerProvider) {
    return new NavigationViewModel_Factory(applicationProvider, routerProvider);
  }

  /**
   * Takes only the Application, because the router is not a constructor argument.
   */
  public static NavigationViewModel newInstance(Application application) {
    return new NavigationViewModel(application);
  }
}
