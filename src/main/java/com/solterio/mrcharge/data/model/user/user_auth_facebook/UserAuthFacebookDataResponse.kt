/*
 * Reuses AuthData, so this reply carries the same token and user as an e-mail sign-in.
 */
package com.solterio.mrcharge.data.model.user.user_auth_facebook

import com.solterio.mrcharge.data.model.user.user_auth.AuthData

data class UserAuthFacebookDataResponse(val success: Boolean?, val message: String?, val data: AuthData?)
