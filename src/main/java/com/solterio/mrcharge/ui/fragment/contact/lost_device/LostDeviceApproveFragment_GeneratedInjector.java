/*
 * Declares the single call through which a fragment component fills the injected members of a
 * LostDeviceApproveFragment.
 */
package com.solterio.mrcharge.ui.fragment.contact.lost_device;

/** The fragment component's injector for LostDeviceApproveFragment. */
public interface LostDeviceApproveFragment_GeneratedInjector {
  void injectLostDeviceApproveFragment(LostDeviceApproveFragment lostDeviceApproveFragment);
}
