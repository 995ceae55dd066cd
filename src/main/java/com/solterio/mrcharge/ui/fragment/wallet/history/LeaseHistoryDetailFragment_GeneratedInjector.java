/*
 * Entry point in the fragment component; casting that component to it yields the method that
 * injects a LeaseHistoryDetailFragment.
 */
package com.solterio.mrcharge.ui.fragment.wallet.history;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeaseHistoryDetailFragment_GeneratedInjector {
  void injectLeaseHistoryDetailFragment(LeaseHistoryDetailFragment leaseHistoryDetailFragment);
}
