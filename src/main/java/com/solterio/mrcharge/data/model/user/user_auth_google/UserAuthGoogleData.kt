/*
 * Same shape as the other sign-in replies: success, message and a shared AuthData.
 */
package com.solterio.mrcharge.data.model.user.user_auth_google

import com.solterio.mrcharge.data.model.user.user_auth.AuthData

data class UserAuthGoogleData(val success: Boolean?, val message: String?, val data: AuthData?)
