/*
 * Entry point in the fragment component; Hilt's fragment base class casts its component to this
 * interface to fill PromocodeAddFragment's injected fields.
 */
package com.solterio.mrcharge.ui.fragment.wallet.promocode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PromocodeAddFragment_GeneratedInjector {
  void injectPromocodeAddFragment(PromocodeAddFragment promocodeAddFragment);
}
