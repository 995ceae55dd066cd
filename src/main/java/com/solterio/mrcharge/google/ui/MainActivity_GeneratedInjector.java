/*
 * The injection method the activity component implements, used by Hilt_MainActivity.
 */
package com.solterio.mrcharge.google.ui;

/**
 * The Hilt entry point through which the generated component injects {@link MainActivity}.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
