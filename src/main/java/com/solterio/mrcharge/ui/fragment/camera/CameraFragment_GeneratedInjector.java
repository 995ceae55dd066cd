/*
 * Hilt entry point in the fragment component; the CameraFragment base class casts its component to
 * this interface to inject the fragment's members.
 */
package com.solterio.mrcharge.ui.fragment.camera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CameraFragment_GeneratedInjector {
  void injectCameraFragment(CameraFragment cameraFragment);
}
