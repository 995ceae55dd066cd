// Stand-in for the Stripe card processor's Android SDK (a billing service, not rebuilt here): it
// confirms a setup intent (saves a card for the customer the backend's client secret names) with
// just the checks a processor makes on the card itself, and confirms a payment intent (charges the
// customer's card for the intent the client secret names). It declines every card unless a test's
// own call sets it to accept (acceptCards(true)); nothing is sent anywhere. The processor's record
// of confirmed setup intents is what the backend stand-in reads to list the customer's cards, and
// its record of paid payment intents what it reads to settle a debt.
package com.stripe.android;

import android.content.Context;
import com.stripe.android.exception.CardException;
import com.stripe.android.exception.StripeException;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.ConfirmSetupIntentParams;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import java.util.Calendar;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Confirms intents locally: both confirm methods check the key prefix and the client-secret
 * prefixes, and setup also validates the card. A success is recorded in static maps that all
 * instances share and that are never cleared. A client secret confirmed twice replaces its earlier
 * record.
 */
public class Stripe {
    private static volatile boolean accepting = false;
    private static final Map<String, SetupIntent> confirmed = new ConcurrentHashMap<>();
    private static final Map<String, PaymentIntent> paid = new ConcurrentHashMap<>();

    private final String publishableKey;

    public Stripe(Context context, String publishableKey) {
        this.publishableKey = publishableKey;
    }

    /** For tests: whether the processor accepts valid cards (true) or declines every card (false, the default). */
    public static void acceptCards(boolean accept) {
        accepting = accept;
    }

    /** The processor's side, for the backend stand-in: the setup intent confirmed with this client secret, or null. */
    public static SetupIntent confirmedSetupIntent(String clientSecret) {
        return confirmed.get(clientSecret);
    }

    /** The processor's side, for the backend stand-in: the payment intent paid with this client secret, or null. */
    public static PaymentIntent paidPaymentIntent(String clientSecret) {
        return paid.get(clientSecret);
    }

    /**
     * Unlike the real SDK, this sends no request and ignores every parameter except the client
     * secret. The intent id is the secret cut before "_secret_", so "pi_1_secret_x" gives "pi_1".
     */
    public PaymentIntent confirmPaymentIntentSynchronous(ConfirmPaymentIntentParams params) throws StripeException {
        String secret = params.getClientSecret();
        if (publishableKey == null || !publishableKey.startsWith("pk_")) {
            throw new StripeException("Invalid API Key provided");
        }
        if (secret == null || !secret.startsWith("pi_") || !secret.contains("_secret_")) {
            throw new StripeException("Invalid client secret");
        }
        if (!accepting) {
            throw new CardException("card_declined", "Your card was declined.");
        }
        PaymentIntent intent = new PaymentIntent(secret.substring(0, secret.indexOf("_secret_")), secret);
        paid.put(secret, intent);
        return intent;
    }

    public SetupIntent confirmSetupIntentSynchronous(ConfirmSetupIntentParams params) throws StripeException {
        String secret = params.getClientSecret();
        if (publishableKey == null || !publishableKey.startsWith("pk_")) {
            throw new StripeException("Invalid API Key provided");
        }
        if (secret == null || !secret.startsWith("seti_") || !secret.contains("_secret_")) {
            throw new StripeException("Invalid client secret");
        }
        CardParams card = params.getPaymentMethodCreateParams().getCard();
        String number = card.getNumber().replaceAll("[ -]", "");
        if (!number.matches("\\d{12,19}") || !luhn(number)) {
            throw new CardException("incorrect_number", "Your card number is incorrect.");
        }
        Calendar now = Calendar.getInstance();
        int year = card.getExpYear() < 100 ? 2000 + card.getExpYear() : card.getExpYear();
        if (card.getExpMonth() < 1 || card.getExpMonth() > 12 || year < now.get(Calendar.YEAR)
                || (year == now.get(Calendar.YEAR) && card.getExpMonth() < now.get(Calendar.MONTH) + 1)) {
            throw new CardException("expired_card", "Your card has expired.");
        }
        if (card.getCvc() == null || !card.getCvc().matches("\\d{3,4}")) {
            throw new CardException("incorrect_cvc", "Your card's security code is incorrect.");
        }
        if (!accepting) {
            throw new CardException("card_declined", "Your card was declined.");
        }
        String brand = number.startsWith("4") ? "visa" : number.matches("5[1-5].*|2[2-7].*") ? "mastercard"
                : number.matches("3[47].*") ? "amex" : "unknown";
        SetupIntent intent = new SetupIntent("pm_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16),
                brand, number.substring(number.length() - 4), card.getExpMonth(), year);
        confirmed.put(secret, intent);
        return intent;
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }
}
