package com.solterio.mrcharge.ui.model.app_view_model

import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.solterio.mrcharge.data.model.station.station_list.Station

/** The map of the main screen: the station markers, the selected one, and taps on them. */
interface MapHelper
{
    /** Puts the map into a container of the fragment's view; the markers shown so far are drawn once it is ready. */
    fun createMap(fragment: Fragment, container: ViewGroup)

    /** The marker drawable of a station: open or closed, selected or not, free or paid, in the day or night style. */
    @DrawableRes
    fun markerIcon(station: Station, selected: Boolean, night: Boolean): Int

    /** Draws one marker per station that has coordinates, the selected one (by id) marked as such. */
    fun showStations(stations: List<Station>, selectedId: Int?, night: Boolean)

    /** Called with the station id of a tapped marker. */
    fun setOnStationClickListener(listener: (Int) -> Unit)

    /** Centres the map on a point. */
    fun moveTo(lat: Double, lng: Double)
}
