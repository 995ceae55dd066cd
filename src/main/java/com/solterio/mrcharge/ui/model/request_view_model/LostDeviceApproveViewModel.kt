/*
 * Sends one order id through SupportRequestState; when the callback runs it posts that id back
 * through sentView, and the screen observes the request itself for its progress.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject

/** Reports the device of one rental lost; sentView fires once the server has taken the report. */
class LostDeviceApproveViewModel @Inject constructor(private val repository: Repository, application: Application) :
    AndroidViewModel(application)
{
    /**
     * Holds the order id that was reported, as a single event so it is handled only once.
     */
    private val sent = MutableLiveData<SingleEvent<Int>>()
    val sentView: LiveData<SingleEvent<Int>> = sent

    val request = SupportRequestState()

    fun sendLostDevice(orderId: Int)
    {
        // Built once, outside the request lambda, so every call of that lambda sends this same
        // object.
        val body = JsonObject().apply { setProperty("order_id" to orderId) }
        // The callback ignores the answer's content and posts the order id that was sent.
        request.run(this, { repository.sendLostDevice(Constants.headersData(), body) }) { sent.value = SingleEvent(orderId) }
    }
}
