/*
 * Validates the return form on the caller's thread, then hands the multipart call to
 * SupportRequestState, whose callback receives the server's answer. Both outcomes reach the screen
 * as single events: every refusal, local or from the server, goes through formErrorView, and the
 * countdown goes through returnTimeView. LiveData.value is set directly, so returnDevice must be
 * called on the main thread.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.solterio.mrcharge.utils.common.extensions.prepareFilePart
import java.io.File
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * Declares a faulty device for return: the order, the device's serial number, the problem and the
 * photos go as one multipart request. It is sent only with a valid description and at least one
 * photo; on success returnTimeView gives the seconds left to put the device back.
 */
class ChangeDeviceViewModel @Inject constructor(private val repository: Repository, application: Application) :
    AndroidViewModel(application)
{
    /**
     * Seconds left to return the device, wrapped in SingleEvent so the countdown starts once and
     * not again when an observer reattaches.
     */
    private val returnTime = MutableLiveData<SingleEvent<Int>>()
    val returnTimeView: LiveData<SingleEvent<Int>> = returnTime

    private val formError = MutableLiveData<SingleEvent<TypeString>>()
    val formErrorView: LiveData<SingleEvent<TypeString>> = formError

    /**
     * Public so the screen can observe the request's own state; returnDevice is its only user
     * here.
     */
    val request = SupportRequestState()

    fun returnDevice(orderId: Int, deviceSn: String, reason: String, reasonValid: Boolean, photos: List<File>)
    {
        // The checks run in order, so a form with an invalid reason and no photos reports only the
        // unfilled-fields error.
        when
        {
            !reasonValid -> formError.value = SingleEvent(TypeString.ResourceValue(R.string.not_fields_filled_error))
            photos.isEmpty() -> formError.value = SingleEvent(TypeString.ResourceValue(R.string.add_files_error))
            else -> request.run(this, {
                // The lambda builds the call, while the trailing lambda receives its answer.
                repository.returnDevice(
                    Constants.headersData(),
                    MultipartBody.Part.createFormData("orderid", orderId.toString()),
                    MultipartBody.Part.createFormData("deviceSN", deviceSn),
                    MultipartBody.Part.createFormData("reason", reason.trim()),
                    photos.map { it.prepareFilePart("images[]") }
                )
            }) { response ->
                val seconds = response?.data?.return_time
                // A missing answer, data block or return_time all end here as an error, never as a
                // countdown of zero.
                if (seconds == null) formError.value = SingleEvent(TypeString.ResourceValue(R.string.device_return_time_error))
                else returnTime.value = SingleEvent(seconds)
            }
        }
    }
}
