// Stand-in for the Stripe SDK's new-payment-method parameters (see com.stripe.android.Stripe): a card.
package com.stripe.android.model;

public class PaymentMethodCreateParams {
    private final CardParams card;

    private PaymentMethodCreateParams(CardParams card) {
        this.card = card;
    }

    public static PaymentMethodCreateParams createCard(CardParams card) {
        return new PaymentMethodCreateParams(card);
    }

    public CardParams getCard() { return card; }
}
