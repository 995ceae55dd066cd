/*
 * Exposes the outcome of each sign-in path as LiveData. The e-mail code request and the e-mail,
 * phone, Google and Facebook sign-ins each go through request. request runs the repository flow
 * via collectResult with the shared loading flag and turns a missing server message into the app's
 * auth error text. A success body then passes to signedIn, which stores the token before firing
 * that path's success event. facebookGraphRequest reads the Facebook account's e-mail apart from
 * the backend calls and never touches loading.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.google.gson.JsonObject
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.user.user_auth.AuthData
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.SingleEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Signs the user in: by an e-mailed code, by a phone number checked by Firebase, by Google or by
 * Facebook. Every sign-in that succeeds stores the session token as "user_token".
 */
class UserAuthViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    /**
     * One flag for every backend call here, so calls running at once share it and the first to
     * answer clears it.
     */
    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading

    // e-mail code and phone sign-in
    private val codeSent = MutableLiveData<SingleEvent<Int>>()
    /**
     * Carries the code's lifetime from the server's expires_in, or 0 when the answer lacks it.
     */
    val codeSentView: LiveData<SingleEvent<Int>> = codeSent
    private val stateSuccess = MutableLiveData<SingleEvent<Boolean>>()
    /**
     * E-mail and phone sign-ins both report here, so an observer cannot tell which of the two
     * succeeded.
     */
    val stateSuccessView: LiveData<SingleEvent<Boolean>> = stateSuccess
    private val stateError = MutableLiveData<SingleEvent<String>>()
    val stateErrorView: LiveData<SingleEvent<String>> = stateError

    // Google
    private val stateGoogleSuccess = MutableLiveData<Boolean>()
    /**
     * A plain Boolean, not a SingleEvent, so LiveData hands the last true again to every observer
     * that subscribes later.
     */
    val stateGoogleSuccessView: LiveData<Boolean> = stateGoogleSuccess
    private val stateGoogleError = MutableLiveData<SingleEvent<String>>()
    val stateGoogleErrorView: LiveData<SingleEvent<String>> = stateGoogleError

    // Facebook
    private val facebookGraphSuccess = MutableLiveData<SingleEvent<Map<String, String>>>()
    /**
     * Carries a map with the keys "email" and "accessToken".
     */
    val facebookGraphSuccessView: LiveData<SingleEvent<Map<String, String>>> = facebookGraphSuccess
    private val facebookGraphError = MutableLiveData<SingleEvent<String>>()
    val facebookGraphErrorView: LiveData<SingleEvent<String>> = facebookGraphError
    private val stateFacebookSuccess = MutableLiveData<Boolean>()
    /**
     * Like the Google flag, a plain Boolean that later observers receive again.
     */
    val stateFacebookSuccessView: LiveData<Boolean> = stateFacebookSuccess
    private val stateFacebookError = MutableLiveData<SingleEvent<String>>()
    val stateFacebookErrorView: LiveData<SingleEvent<String>> = stateFacebookError

    /** Asks the backend to e-mail a code; codeSentView then carries the seconds it stays valid. */
    fun userEmailGetCode(body: JsonObject) = request(repository.userEmailGetCode(body), stateError) {
        // Falls to 0 when the body, its data or the field is null.
        codeSent.value = SingleEvent(it?.data?.expires_in ?: 0)
    }

    fun userEmailAuth(body: JsonObject) = request(repository.userEmailAuth(body), stateError) {
        // A success whose body holds no token still ends in stateError, through signedIn.
        signedIn(it?.data, stateError) { stateSuccess.value = SingleEvent(true) }
    }

    fun userPhoneNumberAuth(body: JsonObject) = request(repository.userPhoneNumberAuth(body), stateError) {
        signedIn(it?.data, stateError) { stateSuccess.value = SingleEvent(true) }
    }

    /**
     * Google and Facebook report failures on their own LiveData, so these never show on
     * stateErrorView.
     */
    fun userGoogleAuth(body: JsonObject) = request(repository.userCreateGoogle(body), stateGoogleError) {
        signedIn(it?.data, stateGoogleError) { stateGoogleSuccess.value = true }
    }

    fun userFacebookAuth(body: JsonObject) = request(repository.userCreateFaceBook(body), stateFacebookError) {
        signedIn(it?.data, stateFacebookError) { stateFacebookSuccess.value = true }
    }

    /** Reads the e-mail of the Facebook account that signed in; facebookGraphSuccessView gets it with the token. */
    fun facebookGraphRequest(accessToken: AccessToken)
    {
        // The callback runs once the Graph answer arrives and uses postValue, which may be called
        // from any thread.
        val request = GraphRequest.newMeRequest(accessToken) { user, response ->
            val email = user?.optString("email").orEmpty()
            // An answer with no error but no e-mail still counts as a failure; its message is then
            // the app's auth error text.
            if (response?.error != null || email.isEmpty())
                facebookGraphError.postValue(SingleEvent(response?.error?.errorMessage ?: errorText()))
            else
                facebookGraphSuccess.postValue(SingleEvent(mapOf("email" to email, "accessToken" to accessToken.token)))
        }
        // Asks Graph for the email field only.
        request.parameters = Bundle().apply { putString("fields", "email") }
        // Returns at once without setting loading; the result reaches the LiveData only through
        // the callback above.
        request.executeAsync()
    }

    /**
     * Logs out of the Facebook SDK only; the stored user_token stays as it is.
     */
    fun disconnectFromFacebook() = LoginManager.getInstance().logOut()

    /** Stores the session of a sign-in, or reports a sign-in that came back without one. */
    private fun signedIn(auth: AuthData?, error: MutableLiveData<SingleEvent<String>>, success: () -> Unit)
    {
        // A null and an empty token both count as missing; then nothing is stored and success
        // never runs.
        val token = auth?.token
        if (token.isNullOrEmpty()) error.value = SingleEvent(errorText())
        else
        {
            // Overwrites any token stored before; success runs only after the write.
            Preferences.setPrefsStringUserData("user_token", token)
            success()
        }
    }

    /**
     * A null message, from an error without one or from no connection, becomes the app's auth
     * error text.
     */
    private fun <T> request(call: Flow<NetworkResult<T>>, error: MutableLiveData<SingleEvent<String>>, success: (T?) -> Unit) =
        collectResult(call, loading, { error.value = SingleEvent(it ?: errorText()) }, success)

    /**
     * Resolved through the Application's resources at the time of the failure.
     */
    private fun errorText(): String = getApplication<Application>().getString(R.string.app_auth_error)
}

/**
 * Runs one backend call in the view model's scope with loading set while it runs: the body of a
 * success goes to success, the server's message of an error (null when it gave none, or when no
 * answer came) to error.
 */
internal fun <T> AndroidViewModel.collectResult(
    call: Flow<NetworkResult<T>>,
    loading: MutableLiveData<Boolean>,
    error: (String?) -> Unit,
    success: (T?) -> Unit
)
{
    // viewModelScope cancels the collection when the view model is cleared.
    viewModelScope.launch {
        // Set before collecting, so it covers the wait for the first result.
        loading.value = true
        // Every emission is handled and each one clears loading, unlike SupportRequestState.run,
        // which reads only the first.
        call.collect { result ->
            loading.value = false
            // NoConnection passes null to error, as does an Error without a message, so callers
            // give one fallback text for both.
            when (result)
            {
                is NetworkResult.Success -> success(result.data)
                is NetworkResult.Error -> error(result.message)
                is NetworkResult.NoConnection -> error(null)
            }
        }
    }
}
