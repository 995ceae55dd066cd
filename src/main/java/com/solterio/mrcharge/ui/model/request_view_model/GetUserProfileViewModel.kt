/*
 * Keeps the last profile in userInfo, filled either by a request through userInfoRequest or
 * directly by setUserInfo. Whichever writes last wins, so a late answer to userInfo overwrites a
 * profile set after an update.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.user.user_auth.UserInfo
import com.solterio.mrcharge.data.model.user_profile.get_profile.GetUserProfileResponse
import com.solterio.mrcharge.utils.Constants
import javax.inject.Inject

/** The signed-in user's profile as the server has it; the last one read is kept. */
class GetUserProfileViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    /**
     * Built with app_error; the screen reads the request's progress and outcome from it.
     */
    val userInfoRequest = RequestState<GetUserProfileResponse>(R.string.app_error)

    /**
     * Null until a profile is read or set, and null again if an answer comes without data.
     */
    private val userInfo = MutableLiveData<UserInfo?>()
    val userInfoView: LiveData<UserInfo?> = userInfo

    /**
     * The callback keeps it?.data, so an answer without a body clears the stored profile.
     */
    fun userInfo() = userInfoRequest.run(viewModelScope, repository.userInfo(Constants.headersData())) {
        userInfo.value = it?.data
    }

    /** Keeps the profile the server answered an update with. */
    fun setUserInfo(user: UserInfo?)
    {
        // Saves the profile without any request.
        userInfo.value = user
    }
}
