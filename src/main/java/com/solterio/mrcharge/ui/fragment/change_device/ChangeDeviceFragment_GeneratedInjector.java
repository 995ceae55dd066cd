/*
 * Declares the one call ChangeDeviceFragment's dependency component uses to fill its injected
 * members.
 */
package com.solterio.mrcharge.ui.fragment.change_device;

/** The fragment component's injector for ChangeDeviceFragment. */
public interface ChangeDeviceFragment_GeneratedInjector {
  void injectChangeDeviceFragment(ChangeDeviceFragment changeDeviceFragment);
}
