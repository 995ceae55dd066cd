/*
 * Its one member is the call that Hilt_BaseMainActivity.inject makes on its component, once per
 * activity instance.
 */
package com.solterio.mrcharge.ui.activity;

/**
 * The Hilt entry point through which the generated component injects {@link BaseMainActivity}.
 */
public interface BaseMainActivity_GeneratedInjector {
  void injectBaseMainActivity(BaseMainActivity baseMainActivity);
}
