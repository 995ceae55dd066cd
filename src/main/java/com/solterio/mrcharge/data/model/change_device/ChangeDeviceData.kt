/*
 * What returnDevice yields: success flag, server message and return window.
 */
package com.solterio.mrcharge.data.model.change_device

data class ChangeDeviceData(val success: Boolean?, val message: String?, val data: ChangeDevice?)

/** How long, in seconds, the user has to put the faulty device back. */
data class ChangeDevice(val return_time: Int?)
