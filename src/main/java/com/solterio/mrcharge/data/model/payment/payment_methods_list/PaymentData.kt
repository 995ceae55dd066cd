/*
 * What paymentMethods yields; the card list sits at data.payment_methods.data, and each level is
 * nullable.
 */
package com.solterio.mrcharge.data.model.payment.payment_methods_list

data class PaymentData(val success: Boolean?, val message: String?, val data: PaymentMethods?)

data class PaymentMethods(val payment_methods: PaymentMethodList?)

data class PaymentMethodList(val data: List<DataX>?)

/** A saved card; isSelected marks the default one. */
data class DataX(val id: String?, val card: Card?, val isSelected: Boolean)

/**
 * Holds no full card number, only the brand, last four digits, and expiry month and year.
 */
data class Card(val brand: String?, val last4: String?, val exp_month: Int?, val exp_year: Int?)
