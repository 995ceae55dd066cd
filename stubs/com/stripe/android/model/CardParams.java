// Stand-in for the Stripe SDK's card details (see com.stripe.android.Stripe): number, expiry, CVC, holder.
package com.stripe.android.model;

public class CardParams {
    private final String number;
    private final int expMonth;
    private final int expYear;
    private final String cvc;
    private final String name;

    public CardParams(String number, int expMonth, int expYear, String cvc, String name) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.name = name;
    }

    public String getNumber() { return number; }
    public int getExpMonth() { return expMonth; }
    public int getExpYear() { return expYear; }
    public String getCvc() { return cvc; }
    public String getName() { return name; }
}
