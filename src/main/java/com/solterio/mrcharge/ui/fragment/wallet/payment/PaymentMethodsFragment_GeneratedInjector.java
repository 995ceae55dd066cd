/*
 * Fragment-component entry point through which Hilt_PaymentMethodsFragment.inject injects a
 * PaymentMethodsFragment once per instance.
 */
package com.solterio.mrcharge.ui.fragment.wallet.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentMethodsFragment_GeneratedInjector {
  void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment);
}
