/*
 * What historyOrders yields: one page of past orders inside HistoryOrders, each Order with its
 * places, times, payment figures and device serials.
 */
package com.solterio.mrcharge.data.model.order.history_orders

data class HistoryOrdersData(val success: Boolean?, val message: String?, val data: HistoryOrders?)

/**
 * items holds one page; page, perpage and total are the server's paging figures, all nullable.
 */
data class HistoryOrders(val items: List<Order>?, val page: Int?, val perpage: Int?, val total: Int?)

/** One rental: where and when it started and ended, what it cost, and the devices. */
data class Order(
    val id: Int?,
    val status: String?,
    val place_start: String?,
    val place_return: String?,
    val started_at: String?,
    val returned_at: String?,
    val payment_method: String?,
    val promocode: String?,
    val payment_state: String?,
    val rental_cost: String?,
    val penalty: String?,
    val rate: String?,
    val discount: String?,
    val station_sn: String?,
    val battery_sn: String?
)
