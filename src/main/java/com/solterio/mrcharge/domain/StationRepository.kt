package com.solterio.mrcharge.domain

import com.solterio.mrcharge.data.model.station.station_list.Station
import javax.inject.Inject

/** The app-wide station state shared by the map, the station list and the rental screens. */
class StationRepository @Inject constructor()
{
    /** The stations of the last list the backend gave, in its order. */
    var stations: List<Station> = emptyList()
}
