/*
 * What getInvoices yields: a list of Invoice entries, each with a type, number and url.
 */
package com.solterio.mrcharge.data.model.order.order_invoices

data class OrderInvoicesResponse(val success: Boolean?, val message: String?, val data: List<Invoice>?)

/** An invoice (or credit note) of an order, to be opened at its url. */
data class Invoice(val id: Int?, val type: String?, val number: String?, val url: String?)
