/*
 * getActiveDevices passes request.run the repository call and a handler; the handler turns each
 * returned entry into a LostDeviceModel row and publishes the rows for the list adapter.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.LostDeviceModel
import com.solterio.mrcharge.utils.Constants
import javax.inject.Inject

/** The devices of the user's running rentals, one of which can be reported lost. */
class ActiveDevicesViewModel @Inject constructor(private val repository: Repository, application: Application) :
    AndroidViewModel(application)
{
    private val adapterData = MutableLiveData<ArrayList<Item>>()
    val adapterDataView: LiveData<ArrayList<Item>> = adapterData

    val request = SupportRequestState()

    /**
     * A null response or data list gives an empty list, a missing order_id becomes 0 and a missing
     * battery_sn an empty string, so the handler never publishes null.
     */
    fun getActiveDevices() = request.run(this, { repository.activeDevices(Constants.headersData()) }) { response ->
        adapterData.value = response?.data.orEmpty().mapTo(arrayListOf<Item>()) { LostDeviceModel(it.order_id ?: 0, it.battery_sn.orEmpty()) }
    }
}
