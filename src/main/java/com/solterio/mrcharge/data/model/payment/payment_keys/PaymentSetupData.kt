/*
 * What paymentSetup yields: the four PaymentSetup keys, all nullable strings, inside the usual
 * success and message envelope.
 */
package com.solterio.mrcharge.data.model.payment.payment_keys

data class PaymentSetupData(val success: Boolean?, val message: String?, val data: PaymentSetup?)

/** The keys the card processor needs to save a new card for this customer. */
data class PaymentSetup(val client_secret: String?, val customer: String?, val ephemeral_key: String?, val publishable_key: String?)
