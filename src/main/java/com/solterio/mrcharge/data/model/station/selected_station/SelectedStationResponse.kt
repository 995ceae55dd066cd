/*
 * What selectedStation yields: one Station, the same type as the station list entries.
 */
package com.solterio.mrcharge.data.model.station.selected_station

import com.solterio.mrcharge.data.model.station.station_list.Station

data class SelectedStationResponse(val success: Boolean?, val message: String?, val data: Station?)
