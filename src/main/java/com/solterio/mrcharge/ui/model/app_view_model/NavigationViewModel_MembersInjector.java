/*
 * Fills NavigationViewModel's router field after the object is built, because router is a lateinit
 * field and not a constructor parameter. injectMembers fetches a router from the provider and
 * hands it to the static injectRouter, which can also be called on its own.
 */
package com.solterio.mrcharge.ui.model.app_view_model;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NavigationViewModel_MembersInjector implements MembersInjector<NavigationViewModel> {
  private final Provider<Router> routerProvider;

  public NavigationViewModel_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<NavigationViewModel> create(Provider<Router> routerProvider) {
    return new NavigationViewModel_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(NavigationViewModel instance) {
    // Calls get on the provider for every injection, so whether view models share one router
    // depends on the provider's scope.
    injectRouter(instance, routerProvider.get());
  }

  @InjectedFieldSignature("com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel.router")
  public static void injectRouter(NavigationViewModel instance, Router router) {
    // Writes the field directly, so it must stay visible outside its class.
    instance.router = router;
  }
}
