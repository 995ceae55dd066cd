/*
 * What both getPromocodes and getAvailablePromocodes yield: one page of Promocode items, with the
 * paging figures in Promocodes.
 */
package com.solterio.mrcharge.data.model.promocodes

data class PromocodesData(val success: Boolean?, val message: String?, val data: Promocodes?)

data class Promocodes(val items: List<Promocode>?, val page: Int?, val perpage: Int?, val total: Int?)

/**
 * discount and valid_until are strings, left for the caller to parse or show.
 */
data class Promocode(
    val id: Int?,
    val code: String?,
    val name: String?,
    val discount: String?,
    val description: String?,
    val valid_until: String?,
    val is_active: Boolean?
)
