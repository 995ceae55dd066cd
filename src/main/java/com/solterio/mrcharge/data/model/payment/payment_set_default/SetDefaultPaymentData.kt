/*
 * What setDefaultPayment yields: a success flag and message only.
 */
package com.solterio.mrcharge.data.model.payment.payment_set_default

data class SetDefaultPaymentData(val success: Boolean?, val message: String?)
