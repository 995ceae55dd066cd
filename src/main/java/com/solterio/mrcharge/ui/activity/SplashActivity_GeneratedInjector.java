/*
 * Its one method is the call Hilt_SplashActivity.inject makes on the activity component, and a
 * flag lets it run only once.
 */
package com.solterio.mrcharge.ui.activity;

/**
 * The Hilt entry point through which the generated component injects {@link SplashActivity}.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
