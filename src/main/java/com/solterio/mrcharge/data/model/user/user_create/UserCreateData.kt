/*
 * A sign-up reply carries the same AuthData, token and user included, as a sign-in.
 */
package com.solterio.mrcharge.data.model.user.user_create

import com.solterio.mrcharge.data.model.user.user_auth.AuthData

data class UserCreateData(val success: Boolean?, val message: String?, val data: AuthData?)
