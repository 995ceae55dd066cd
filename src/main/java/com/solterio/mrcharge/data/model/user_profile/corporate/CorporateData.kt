/*
 * Wraps the user's company details; the Corporate object and each of its three fields may be null.
 */
package com.solterio.mrcharge.data.model.user_profile.corporate

data class CorporateData(val success: Boolean?, val message: String?, val data: Corporate?)

/** The company the user rents for. */
data class Corporate(val company_name: String?, val vat_number: String?, val company_address: String?)
