/*
 * Remembers the last station list and the selected id so the map can be redrawn when only the
 * selection changes. Both methods give MapHelper.showStations the full list and the current
 * selection, so every marker is drawn again each time.
 */
package com.solterio.mrcharge.ui.model.app_view_model

import androidx.lifecycle.AndroidViewModel
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.model.station.station_list.Station
import javax.inject.Inject

/** The main screen's map: the stations on it, the one selected, and the day or night style. */
class MapViewModel @Inject constructor(
    val mapHelper: MapHelper,
    application: Application
) : AndroidViewModel(application)
{
    /**
     * Starts empty, so selecting a station before any list is shown draws no markers.
     */
    private var stations: List<Station> = emptyList()
    var selectedId: Int? = null
        private set

    fun showStations(stations: List<Station>, night: Boolean)
    {
        this.stations = stations
        mapHelper.showStations(stations, selectedId, night)
    }

    /** Marks a station as selected (null: none) and draws the markers again. */
    fun selectStation(id: Int?, night: Boolean)
    {
        selectedId = id
        mapHelper.showStations(stations, id, night)
    }
}
