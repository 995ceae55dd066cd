/*
 * Hands Hilt the constant key for TakePhotoViewModel through get or the static provide; create
 * always returns the single instance held below.
 */
package com.solterio.mrcharge.ui.model.app_view_model;

import dagger.internal.Factory;

/** The key of TakePhotoViewModel in the component's view-model map. */
public final class TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel";
  }

  private static final class InstanceHolder {
    /**
     * Built when create first loads the holder class, and shared after that.
     */
    private static final TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
