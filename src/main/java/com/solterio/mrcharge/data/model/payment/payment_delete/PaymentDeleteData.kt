/*
 * What paymentDelete yields: a success flag and message only.
 */
package com.solterio.mrcharge.data.model.payment.payment_delete

data class PaymentDeleteData(val success: Boolean?, val message: String?)
