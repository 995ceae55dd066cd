/*
 * What activeDevices yields: one order id and battery serial per entry.
 */
package com.solterio.mrcharge.data.model.lost_device.active_orders

data class ActiveDevicesData(val success: Boolean?, val message: String?, val data: List<ActiveDevice>?)

data class ActiveDevice(val order_id: Int?, val battery_sn: String?)
