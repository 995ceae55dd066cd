/*
 * Runs one backend call for a screen and turns its outcome into a loading flag and one-shot error
 * events, passing only a success's body on. run launches in the owning view model's scope, sets
 * loading, waits for the flow's first result, dispatches it, then clears loading.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The loading flag and the one-time error message of a screen's backend calls: while a call runs
 * loadingView is true; a failed call leaves the server's message (or the app's own when the server
 * gave none or could not be reached) in errorView, and only a 2xx answer reaches onSuccess.
 */
class SupportRequestState
{
    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading

    private val error = MutableLiveData<SingleEvent<TypeString>>()
    val errorView: LiveData<SingleEvent<TypeString>> = error

    fun <T> run(owner: ViewModel, request: () -> Flow<NetworkResult<T>>, onSuccess: (T?) -> Unit)
    {
        // viewModelScope stops the call when that view model is cleared, and sets the LiveData
        // values on the main thread.
        owner.viewModelScope.launch {
            loading.value = true
            // first() takes only the first result and then cancels the flow; a flow that completes
            // with no value makes it throw.
            when (val result = request().first())
            {
                is NetworkResult.Success -> onSuccess(result.data)
                is NetworkResult.Error -> error.value = SingleEvent(
                    result.message?.let { TypeString.DynamicValue(it) } ?: TypeString.ResourceValue(R.string.server_error)
                )
                is NetworkResult.NoConnection -> error.value = SingleEvent(TypeString.ResourceValue(R.string.response_error))
            }
            // Cleared only after the branch has run, so loading is still true during onSuccess.
            loading.value = false
        }
    }
}
