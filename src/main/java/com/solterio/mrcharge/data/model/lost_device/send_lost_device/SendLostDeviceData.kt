/*
 * What sendLostDevice yields: only a success flag and the server's message, with no data.
 */
package com.solterio.mrcharge.data.model.lost_device.send_lost_device

data class SendLostDeviceData(val success: Boolean?, val message: String?)
