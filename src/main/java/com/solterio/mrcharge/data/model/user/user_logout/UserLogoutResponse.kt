/*
 * Nothing beyond the nullable success flag and message comes back from this call.
 */
package com.solterio.mrcharge.data.model.user.user_logout

data class UserLogoutResponse(val success: Boolean?, val message: String?)
