/*
 * What activeOrders yields: the user's running rentals as ActiveOrder entries, the same type that
 * createOrder returns singly.
 */
package com.solterio.mrcharge.data.model.order.active_orders

data class ActiveOrdersData(val success: Boolean?, val message: String?, val data: List<ActiveOrder>?)

/** A running rental; change_time is set while a device exchange is under way. */
data class ActiveOrder(
    val id: Int?,
    val battery_sn: String?,
    val started_at: String?,
    val free_minutes: Int?,
    val change_sn: String?,
    val change_time: String?
)
