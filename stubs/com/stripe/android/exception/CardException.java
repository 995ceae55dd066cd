// Stand-in for the Stripe SDK's card error (see com.stripe.android.Stripe): the processor refused the card.
package com.stripe.android.exception;

public class CardException extends StripeException {
    private final String code;

    public CardException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
