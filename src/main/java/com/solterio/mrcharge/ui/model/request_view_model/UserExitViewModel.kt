/*
 * Logs the user out or removes the account through two RequestState holders, each built with its
 * own error string; on success both clear the stored session token. The repository flow is created
 * when userLogout or userRemove is called, then handed to run with the view model's scope.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.user.user_logout.UserLogoutResponse
import com.solterio.mrcharge.data.model.user.user_remove.UserRemoveResponse
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.Preferences
import javax.inject.Inject

/** Ends the session: logging out, or deleting the account. Either, once done, forgets the stored token. */
class UserExitViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    val logoutRequest = RequestState<UserLogoutResponse>(R.string.app_logout_error)
    val removeRequest = RequestState<UserRemoveResponse>(R.string.app_remove_account_error)

    fun userLogout() = logoutRequest.run(viewModelScope, repository.userLogout(Constants.headersData())) { clearToken() }

    fun userRemove() = removeRequest.run(viewModelScope, repository.userRemove(Constants.headersData())) { clearToken() }

    /**
     * Writes an empty string rather than removing the key.
     */
    private fun clearToken() = Preferences.setPrefsStringUserData("user_token", "")
}
