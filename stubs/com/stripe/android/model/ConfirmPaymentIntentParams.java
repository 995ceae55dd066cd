// Stand-in for the Stripe SDK's payment-intent confirmation (see com.stripe.android.Stripe): the
// client secret of an intent the backend created for the customer, paid with the customer's card.
package com.stripe.android.model;

public class ConfirmPaymentIntentParams {
    private final String clientSecret;

    private ConfirmPaymentIntentParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public static ConfirmPaymentIntentParams create(String clientSecret) {
        return new ConfirmPaymentIntentParams(clientSecret);
    }

    public String getClientSecret() { return clientSecret; }
}
