package com.solterio.mrcharge.ui.recycleview.model

import com.solterio.mrcharge.ui.recycleview.core.Item

/** A running rental in the main screen's window: time since it started ("H:mm") and the free minutes left. */
data class ActiveOrderModel(val id: Int?, val elapsed: String, val freeMinutesLeft: Int) : Item

/** A page dot under the running rentals; the current one is active. */
data class ActiveOrderDotModel(val position: Int, val active: Boolean) : Item
