/*
 * run launches in the given scope and collects the whole flow, so every emission updates success
 * or error. loading clears only when the flow completes.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * What a screen shows of one backend call: whether it is running, its answer (once) and its
 * failure (once). A failure reads the server's own message, or failureText when it gave none or
 * could not be reached.
 */
class RequestState<T>(@StringRes private val failureText: Int)
{
    /**
     * Shared by every run on this instance, so with overlapping runs it clears when the first one
     * ends.
     */
    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading

    private val success = MutableLiveData<SingleEvent<T?>>()
    val successView: LiveData<SingleEvent<T?>> = success

    private val error = MutableLiveData<SingleEvent<TypeString>>()
    val errorView: LiveData<SingleEvent<TypeString>> = error

    /** Runs the call in scope; onSuccess runs before the answer is handed to the screen. */
    fun run(scope: CoroutineScope, call: Flow<NetworkResult<T>>, onSuccess: (T?) -> Unit = {})
    {
        scope.launch {
            loading.value = true
            call.collect { result ->
                when (result)
                {
                    is NetworkResult.Success -> {
                        // onSuccess runs first, so any side effects it performs, such as stored
                        // settings, are already in place when observers get the event.
                        onSuccess(result.data)
                        // A Success with null data still fires the event, carrying null.
                        success.value = SingleEvent(result.data)
                    }
                    is NetworkResult.Error -> error.value = SingleEvent(
                        result.message?.let { TypeString.DynamicValue(it) } ?: TypeString.ResourceValue(failureText)
                    )
                    is NetworkResult.NoConnection -> error.value = SingleEvent(TypeString.ResourceValue(failureText))
                }
            }
            // Not reached if the flow throws or never completes.
            loading.value = false
        }
    }
}
