/*
 * Registers a new account. userCreate runs the repository call through collectResult, which sets
 * loading and routes the result. A success that carries a token stores it and fires stateSuccess
 * once.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.SingleEvent
import javax.inject.Inject

/** Creates an account (auth/register); the new session's token is stored as "user_token". */
class UserCreateViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading
    private val stateSuccess = MutableLiveData<SingleEvent<Boolean>>()
    val stateSuccessView: LiveData<SingleEvent<Boolean>> = stateSuccess
    private val stateError = MutableLiveData<SingleEvent<String>>()
    val stateErrorView: LiveData<SingleEvent<String>> = stateError

    /**
     * Shows the server's message when there is one, else sign_up_error; NoConnection also arrives
     * here as null.
     */
    fun userCreate(body: JsonObject) = collectResult(
        repository.userCreate(body),
        loading,
        { stateError.value = SingleEvent(it ?: getApplication<Application>().getString(R.string.sign_up_error)) }
    ) {
        // A success with a null or empty token shows as a sign-up error and stores nothing.
        val token = it?.data?.token
        if (token.isNullOrEmpty()) stateError.value = SingleEvent(getApplication<Application>().getString(R.string.sign_up_error))
        else
        {
            // Replaces any token stored before; stateSuccess fires only after the write.
            Preferences.setPrefsStringUserData("user_token", token)
            stateSuccess.value = SingleEvent(true)
        }
    }
}
