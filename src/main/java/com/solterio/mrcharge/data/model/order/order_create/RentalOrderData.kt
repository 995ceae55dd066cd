/*
 * What rentalOffer yields: a RentalOffer that reuses the saved-card type DataX and the Promocode
 * type, so those fields have the same shape as in the payment-method and promo code responses.
 */
package com.solterio.mrcharge.data.model.order.order_create

import com.solterio.mrcharge.data.model.payment.payment_methods_list.DataX
import com.solterio.mrcharge.data.model.promocodes.Promocode

data class RentalOrderData(val success: Boolean?, val message: String?, val data: RentalOffer?)

/** What renting from this station would be: the tariff, where, paid how, with which promo code. */
data class RentalOffer(
    val station_id: Int?,
    val station_sn: String?,
    val tariff: String?,
    val address: String?,
    val payment_method: DataX?,
    val promocode: Promocode?
)
