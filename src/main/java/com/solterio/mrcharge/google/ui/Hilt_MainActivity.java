/*
 * Injects MainActivity once, as soon as the activity has a context, by casting its component to
 * MainActivity_GeneratedInjector.
 */
package com.solterio.mrcharge.google.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solterio.mrcharge.ui.activity.BaseMainActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_MainActivity extends BaseMainActivity {
  /**
   * Keeps inject() to one injection however often it runs.
   */
  private boolean injected = false;

  Hilt_MainActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so the listener is in place before onCreate. ComponentActivity
    // reports the context as available before the subclass's onCreate body runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  // The component manager and the view model factory are BaseMainActivity's (Hilt_BaseMainActivity).
  @Override
  protected void inject() {
    // Any call to inject() from a base class dispatches to this override as well.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) this.generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }
}
