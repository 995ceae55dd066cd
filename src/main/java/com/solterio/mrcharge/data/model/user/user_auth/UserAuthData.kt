/*
 * The reply nests three levels: an envelope with success and message, then AuthData with the
 * token, then UserInfo. AuthData is also the payload of the Google, Facebook and sign-up replies,
 * and UserInfo that of the profile replies, so a change here changes those replies too.
 */
package com.solterio.mrcharge.data.model.user.user_auth

/** The answer to a sign-in: the session token and the user it belongs to. */
data class UserAuthData(val success: Boolean?, val message: String?, val data: AuthData?)

data class AuthData(val token: String?, val user: UserInfo?)

data class UserInfo(
    val id: Int?,
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val phone: String?,
    val address: String?,
    val locale: String?,
    val email_verified: Boolean?
)
