// Stand-in for the Stripe SDK's error type (see com.stripe.android.Stripe): a failed processor call.
package com.stripe.android.exception;

public class StripeException extends Exception {
    public StripeException(String message) {
        super(message);
    }
}
