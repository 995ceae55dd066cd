/*
 * Makes one header-only request through a RequestState, which the screen observes.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.user.user_email_notice.EmailNoticeData
import com.solterio.mrcharge.utils.Constants
import javax.inject.Inject

/** Subscribes the signed-in user to the e-mail news. */
class EmailNoticeViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    /**
     * Built with send_email_error; progress and outcome are read from it.
     */
    val emailNoticeRequest = RequestState<EmailNoticeData>(R.string.send_email_error)

    /**
     * The body is nothing but the headers; each call starts a new request in viewModelScope.
     */
    fun emailNotice() = emailNoticeRequest.run(viewModelScope, repository.emailNotice(Constants.headersData()))
}
