/*
 * Keeps the loaded rentals and the index of the page shown: loadActiveOrders replaces the list and
 * its cards, then reselects the page, and the screen calls selectOrder as pages change.
 * selectOrder rebuilds the dots and points the change-device fields at that rental. Backend times
 * are parsed as UTC, and the change time is shown in the device's zone.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.order.active_orders.ActiveOrder
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.ActiveOrderDotModel
import com.solterio.mrcharge.ui.recycleview.model.ActiveOrderModel
import com.solterio.mrcharge.utils.Constants
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The user's running rentals, one page each, with a dot per page when there are several. The
 * change-device block shows the current rental's exchange while one is under way.
 */
class ActiveOrdersViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    private var orders: List<ActiveOrder> = emptyList()
    /**
     * May lie past the list, since selectOrder stores any position; readers use getOrNull.
     */
    private var current = 0

    /** The rental of the page shown, null while there is none. */
    val selectedOrder: ActiveOrder? get() = orders.getOrNull(current)

    private val adapterData = MutableLiveData<ArrayList<Item>>()
    val adapterDataView: LiveData<ArrayList<Item>> = adapterData

    private val adapterDataDots = MutableLiveData<ArrayList<Item>>()
    val adapterDataDotsView: LiveData<ArrayList<Item>> = adapterDataDots

    private val orderSnDevice = MutableLiveData<String>()
    val orderSnDeviceView: LiveData<String> = orderSnDevice

    private val orderChangeTime = MutableLiveData<String>()
    val orderChangeTimeView: LiveData<String> = orderChangeTime

    private val orderChangeTimeVisibility = MutableLiveData(View.GONE)
    val orderChangeTimeVisibilityView: LiveData<Int> = orderChangeTimeVisibility

    private val activeOrdersBackground = MutableLiveData(R.drawable.background_active_orders_4)
    val activeOrdersBackgroundView: LiveData<Int> = activeOrdersBackground

    fun loadActiveOrders()
    {
        viewModelScope.launch {
            // Only the first value the flow emits is used.
            val result = repository.activeOrders(Constants.headersData()).first()
            // A failed call keeps what is shown.
            if (result !is NetworkResult.Success) return@launch
            orders = result.data?.data.orEmpty()
            val now = System.currentTimeMillis()
            adapterData.value = ArrayList<Item>(orders.map {
                val minutes = it.started_at?.let { start -> parseUtc(start) }?.let { start -> ((now - start) / 60_000).coerceAtLeast(0) } ?: 0
                // Example: 125 minutes elapsed shows "2:05"; with free_minutes 150 the card gets
                // 25, and 0 once the free time runs out.
                ActiveOrderModel(it.id, "%d:%02d".format(minutes / 60, minutes % 60), ((it.free_minutes ?: 0) - minutes).toInt().coerceAtLeast(0))
            })
            // Keeps the page shown if it still exists, else the last: with 3 rentals and current 5
            // it becomes 2; an empty list gives 0.
            selectOrder(current.coerceAtMost((orders.size - 1).coerceAtLeast(0)))
        }
    }

    /** The page shown: its dot becomes active and the change-device block follows its rental. */
    fun selectOrder(position: Int)
    {
        current = position
        // One rental gets no dots; with three and position 1 the dots read inactive, active,
        // inactive.
        adapterDataDots.value = if (orders.size < 2) arrayListOf() else ArrayList<Item>(orders.indices.map { ActiveOrderDotModel(it, it == position) })
        val order = orders.getOrNull(position)
        val changeTime = order?.change_time?.let { parseUtc(it) }
        orderSnDevice.value = order?.change_sn ?: order?.battery_sn ?: ""
        // Formatted in the device's default zone, so 12:30 UTC shows as 15:30 at UTC+3.
        orderChangeTime.value = changeTime?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) } ?: ""
        orderChangeTimeVisibility.value = if (changeTime != null) View.VISIBLE else View.GONE
        // Text, visibility and background all key on one parsed time, so an unparsable change_time
        // hides the block as if there were none.
        activeOrdersBackground.value = if (changeTime != null) R.drawable.background_active_orders_change_device else R.drawable.background_active_orders_4
    }

    /** A backend time ("yyyy-MM-dd HH:mm:ss", UTC) in milliseconds, null when it is not one. */
    private fun parseUtc(time: String): Long? =
        try
        {
            // Locale.US fixes how digits are read whatever the device language; text whose start
            // does not match throws ParseException and becomes null.
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(time)?.time
        }
        catch (e: ParseException)
        {
            null
        }
}
