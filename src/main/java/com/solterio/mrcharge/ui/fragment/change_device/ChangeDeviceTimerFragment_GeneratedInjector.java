/*
 * Declares the one call the component uses to inject ChangeDeviceTimerFragment's members.
 */
package com.solterio.mrcharge.ui.fragment.change_device;

/** The fragment component's injector for ChangeDeviceTimerFragment. */
public interface ChangeDeviceTimerFragment_GeneratedInjector {
  void injectChangeDeviceTimerFragment(ChangeDeviceTimerFragment changeDeviceTimerFragment);
}
