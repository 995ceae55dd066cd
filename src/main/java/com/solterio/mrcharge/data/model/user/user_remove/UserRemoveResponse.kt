/*
 * Only the nullable success flag and message make up this reply; there is no data.
 */
package com.solterio.mrcharge.data.model.user.user_remove

data class UserRemoveResponse(val success: Boolean?, val message: String?)
