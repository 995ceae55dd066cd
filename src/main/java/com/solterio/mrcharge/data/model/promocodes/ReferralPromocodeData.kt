/*
 * What getReferralPromocode yields: a code and its discount, both strings.
 */
package com.solterio.mrcharge.data.model.promocodes

data class ReferralPromocodeData(val success: Boolean?, val message: String?, val data: ReferralPromocode?)

data class ReferralPromocode(val code: String?, val discount: String?)
