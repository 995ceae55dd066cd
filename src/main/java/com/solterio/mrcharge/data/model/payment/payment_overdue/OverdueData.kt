/*
 * What overduePayment yields; Overdue holds the order, amount, currency and date of the debt.
 */
package com.solterio.mrcharge.data.model.payment.payment_overdue

data class OverdueData(val success: Boolean?, val message: String?, val data: Overdue?)

/** The user's unpaid debt, null when there is none. */
data class Overdue(val order_id: Int?, val amount: String?, val currency: String?, val debt_date: String?)
