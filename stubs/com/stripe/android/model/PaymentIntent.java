// Stand-in for the Stripe SDK's payment intent (see com.stripe.android.Stripe): a confirmed, paid one.
package com.stripe.android.model;

public class PaymentIntent {
    private final String id;
    private final String clientSecret;

    public PaymentIntent(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }

    public String getId() { return id; }
    public String getClientSecret() { return clientSecret; }
}
