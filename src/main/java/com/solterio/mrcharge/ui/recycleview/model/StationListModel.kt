package com.solterio.mrcharge.ui.recycleview.model

import com.solterio.mrcharge.data.model.station.station_list.Station
import com.solterio.mrcharge.ui.recycleview.core.Item

/** A row of the station list: the station and its distance from the user in metres, null when unknown. */
data class StationListModel(val station: Station, val distance: Double?) : Item
