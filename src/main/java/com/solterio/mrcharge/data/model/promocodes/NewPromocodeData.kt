/*
 * What addPromocode yields: the added code as a Promocode, the same shape as the list items.
 */
package com.solterio.mrcharge.data.model.promocodes

data class NewPromocodeData(val success: Boolean?, val message: String?, val data: Promocode?)
