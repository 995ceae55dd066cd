/*
 * Carries the same UserInfo as the sign-in reply, but without a token.
 */
package com.solterio.mrcharge.data.model.user_profile.get_profile

import com.solterio.mrcharge.data.model.user.user_auth.UserInfo

data class GetUserProfileResponse(val success: Boolean?, val message: String?, val data: UserInfo?)
