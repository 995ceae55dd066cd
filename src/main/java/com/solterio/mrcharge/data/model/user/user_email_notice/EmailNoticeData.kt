/*
 * A bare success flag and message with no payload; both may be null.
 */
package com.solterio.mrcharge.data.model.user.user_email_notice

data class EmailNoticeData(val success: Boolean?, val message: String?)
