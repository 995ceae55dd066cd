/*
 * loadStations fetches every station into the shared stationRepository, and fillList always
 * rebuilds the list from that copy, so changing the filter or the location re-sorts without a new
 * request. The map gets the unfiltered stations. selectStation fetches one station fresh and pairs
 * it with its distance. All failures go through errorText to one error event.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.station.station_list.Station
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.domain.LastLocationManager
import com.solterio.mrcharge.domain.StationRepository
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.StationListModel
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.SphericalUtil
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The stations for the map and the list: the list shows the stations that pass the chosen filter,
 * nearest first once the user's location is known; the map shows them all. One station can be
 * opened as a card.
 */
class StationListViewModel @Inject constructor(
    private val repository: Repository,
    private val sphericalUtil: SphericalUtil,
    private val lastLocationManager: LastLocationManager,
    private val stationRepository: StationRepository,
    application: android.app.Application
) : AndroidViewModel(application)
{
    /**
     * Chosen through setFilter; it decides which stations fillList keeps.
     */
    enum class Filter { ALL, OPEN_NOW, DAY_NIGHT }

    /**
     * Kept across loads and applied on every fillList call; it starts as ALL.
     */
    private var filter = Filter.ALL

    private val adapterData = MutableLiveData<ArrayList<Item>>()
    val adapterDataView: LiveData<ArrayList<Item>> = adapterData

    private val stations = MutableLiveData<List<Station>>()
    val stationsView: LiveData<List<Station>> = stations

    private val selectedStation = MutableLiveData<StationListModel>()
    val selectedStationView: LiveData<StationListModel> = selectedStation

    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading

    private val error = MutableLiveData<SingleEvent<TypeString>>()
    val errorView: LiveData<SingleEvent<TypeString>> = error

    fun loadStations()
    {
        // Set before the coroutine starts. selectStation never touches it.
        loading.value = true
        viewModelScope.launch {
            // Sends an empty JSON body and no headers.
            when (val result = repository.stationList(JsonObject()).first())
            {
                is NetworkResult.Success ->
                {
                    // A Success without data stores an empty list, which empties both the map and
                    // the list.
                    stationRepository.stations = result.data?.data.orEmpty()
                    stations.value = stationRepository.stations
                    fillList()
                }
                else -> showError(result)
            }
            loading.value = false
        }
    }

    fun setFilter(filter: Filter)
    {
        this.filter = filter
        // Re-filters the stored stations without making a request.
        fillList()
    }

    /** A new location of the user: the distances and the order follow it. */
    fun setLocation(location: Location)
    {
        // Stored in the shared lastLocationManager, which distanceTo reads, so a later
        // selectStation also uses this location.
        lastLocationManager.lastLocation = location
        fillList()
    }

    /** Opens the card of a station, as the backend gives it now. */
    fun selectStation(id: Int)
    {
        viewModelScope.launch {
            val result = repository.selectedStation(JsonObject().apply { setProperty("id" to id) }).first()
            // A Success without data goes to showError, which then gives the generic
            // response_error text.
            val station = (result as? NetworkResult.Success)?.data?.data
            if (station != null) selectedStation.value = StationListModel(station, distanceTo(station))
            else showError(result)
        }
    }

    /** The distance in metres from the user's last location, null while either is unknown. */
    fun distanceTo(station: Station): Double?
    {
        val location = lastLocationManager.lastLocation ?: return null
        // A station missing either coordinate gets no distance and sorts last.
        if (station.lat == null || station.lng == null) return null
        return sphericalUtil.computeDistanceBetween(location.latitude, location.longitude, station.lat, station.lng)
    }

    private fun fillList()
    {
        // Works on stationRepository.stations, so it reflects the last successful load.
        val rows = stationRepository.stations
            .filter {
                when (filter)
                {
                    Filter.ALL -> true
                    // A null open_now or is_24h counts as false, so those filters drop such
                    // stations.
                    Filter.OPEN_NOW -> it.open_now == true
                    Filter.DAY_NIGHT -> it.is_24h == true
                }
            }
            .map { StationListModel(it, distanceTo(it)) }
            // Stable: with no location every distance is null and the backend's order stays.
            .sortedWith(compareBy(nullsLast()) { it.distance })
        // Example: distances null, 300 and 120 come out as 120, 300, null. A new ArrayList is
        // built each time, so observers always receive a fresh list.
        adapterData.value = ArrayList<Item>(rows)
    }

    private fun showError(result: NetworkResult<*>)
    {
        // Error carries the server message or server_error; Success and NoConnection give
        // response_error.
        error.value = SingleEvent(result.errorText())
    }
}
