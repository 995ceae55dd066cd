/*
 * What createOrder yields: one ActiveOrder, in the same shape as the entries of the active list.
 */
package com.solterio.mrcharge.data.model.order.order_create

import com.solterio.mrcharge.data.model.order.active_orders.ActiveOrder

data class OrderCreateData(val success: Boolean?, val message: String?, val data: ActiveOrder?)
