/*
 * Every field here is nullable, the nested expires_in included, so each use must handle a missing
 * value.
 */
package com.solterio.mrcharge.data.model.user.user_auth

/** The answer to a code request: how long the e-mailed code stays valid. */
data class UserAuthCodeExpireData(val success: Boolean?, val message: String?, val data: CodeExpire?)

data class CodeExpire(val expires_in: Int?)
