/*
 * Shares UserInfo with the sign-in and profile reads, so a field added there appears here too.
 */
package com.solterio.mrcharge.data.model.user_profile.update_profile

import com.solterio.mrcharge.data.model.user.user_auth.UserInfo

data class UpdateProfileResponse(val success: Boolean?, val message: String?, val data: UserInfo?)
