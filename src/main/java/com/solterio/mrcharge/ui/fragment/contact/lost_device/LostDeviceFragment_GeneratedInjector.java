/*
 * Declares the single call through which a fragment component fills a LostDeviceFragment's
 * injected members.
 */
package com.solterio.mrcharge.ui.fragment.contact.lost_device;

/** The fragment component's injector for LostDeviceFragment. */
public interface LostDeviceFragment_GeneratedInjector {
  void injectLostDeviceFragment(LostDeviceFragment lostDeviceFragment);
}
