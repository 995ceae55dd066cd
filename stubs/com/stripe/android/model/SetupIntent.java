// Stand-in for the Stripe SDK's setup intent (see com.stripe.android.Stripe): a confirmed one, with
// the card it saved.
package com.stripe.android.model;

public class SetupIntent {
    private final String paymentMethodId;
    /**
     * The SDK's SetupIntent has no brand or last4 of its own; its payment method's card holds
     * them.
     */
    private final String brand;
    private final String last4;
    private final int expMonth;
    private final int expYear;

    public SetupIntent(String paymentMethodId, String brand, String last4, int expMonth, int expYear) {
        this.paymentMethodId = paymentMethodId;
        this.brand = brand;
        this.last4 = last4;
        this.expMonth = expMonth;
        this.expYear = expYear;
    }

    public String getPaymentMethodId() { return paymentMethodId; }
    public String getBrand() { return brand; }
    public String getLast4() { return last4; }
    public int getExpMonth() { return expMonth; }
    public int getExpYear() { return expYear; }
}
