/*
 * Fetches the first page of rentals and turns each order into a list item, whose tap posts that
 * order as a single event. One pass through historyOrders sets loading, then either fills the list
 * and the empty-state visibility or posts an error, then clears loading. The list and the
 * visibility change only on success, so a failure leaves the earlier list on screen.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.order.history_orders.Order
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.LeaseHistoryModel
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The user's past rentals, newest first; a tapped one is handed to the screen to open. */
class GetHistoryOrdersViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    /**
     * Starts empty, so the list can be observed before the first load.
     */
    private val adapterData = MutableLiveData<ArrayList<Item>>(arrayListOf())
    val adapterDataView: LiveData<ArrayList<Item>> = adapterData

    /** The visibility of the "no rentals yet" logo and text. */
    private val noHistoryVisibility = MutableLiveData(View.GONE)
    /**
     * Holds View.VISIBLE or View.GONE, ready to bind directly to the view.
     */
    val noHistoryVisibilityView: LiveData<Int> = noHistoryVisibility

    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading

    /**
     * The error is a single event, so a failure message is not shown again when the screen is
     * recreated.
     */
    private val error = MutableLiveData<SingleEvent<TypeString>>()
    val errorView: LiveData<SingleEvent<TypeString>> = error

    /**
     * Each tap posts a new event, so tapping the same order twice opens it twice.
     */
    private val openOrder = MutableLiveData<SingleEvent<Order>>()
    val openOrderView: LiveData<SingleEvent<Order>> = openOrder

    fun historyOrders()
    {
        viewModelScope.launch {
            // Set inside the coroutine, so loading becomes true and false on the main thread in
            // step with the request.
            loading.value = true
            // first() takes only the flow's first value, so each call makes one request.
            val result = repository.historyOrders(
                headers = Constants.headersData(),
                body = JsonObject().apply { setProperty("page" to 1, "perpage" to PER_PAGE) }
            ).first()
            if (result is NetworkResult.Success)
            {
                // A success without items is treated as an empty history, which shows the empty
                // state.
                val orders = result.data?.data?.items.orEmpty()
                // Each item gets a lambda that writes to openOrder, so a tap reaches the screen
                // through openOrderView.
                adapterData.value = orders.mapTo(ArrayList()) { LeaseHistoryModel(it) { order -> openOrder.value = SingleEvent(order) } }
                noHistoryVisibility.value = if (orders.isEmpty()) View.VISIBLE else View.GONE
            }
            else error.value = SingleEvent(result.failureText()!!)
            // Runs after both branches, so the loading indicator always clears.
            loading.value = false
        }
    }

    private companion object
    {
        const val PER_PAGE = 50
    }
}
