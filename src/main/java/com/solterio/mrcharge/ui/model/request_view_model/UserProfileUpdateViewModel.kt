/*
 * Builds a JSON body from the five profile fields and sends it through updateRequest, which holds
 * the profile update error text. The repository flow is created on each call and handed to run
 * with the view model's scope.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.user_profile.update_profile.UpdateProfileResponse
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject

/** Sends the edited profile; the answer carries the profile as the server now has it. */
class UserProfileUpdateViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    val updateRequest = RequestState<UpdateProfileResponse>(R.string.profile_update_error)

    fun userProfileUpdate(firstName: String, lastName: String, email: String, phone: String, address: String)
    {
        // Keys are snake_case, such as first_name; every field is sent on each update, changed or
        // not.
        val body = JsonObject()
        body.setProperty(
            "first_name" to firstName,
            "last_name" to lastName,
            "email" to email,
            "phone" to phone,
            "address" to address
        )
        // No success action is passed here, unlike the calls in UserExitViewModel.
        updateRequest.run(viewModelScope, repository.userProfileUpdate(Constants.headersData(), body))
    }
}
