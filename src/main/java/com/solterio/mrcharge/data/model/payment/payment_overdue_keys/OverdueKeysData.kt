/*
 * What overdueKeysPayment yields; OverdueKeys has the same four fields as PaymentSetup but is a
 * separate type.
 */
package com.solterio.mrcharge.data.model.payment.payment_overdue_keys

data class OverdueKeysData(val success: Boolean?, val message: String?, val data: OverdueKeys?)

/** The keys the card processor needs to pay the debt. */
data class OverdueKeys(val client_secret: String?, val customer: String?, val ephemeral_key: String?, val publishable_key: String?)
