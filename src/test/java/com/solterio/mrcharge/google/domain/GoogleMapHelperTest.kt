/*
 * Checks which marker drawable GoogleMapHelper picks and how it draws stations onto a MapSurface.
 * markerIcon chooses the icon from whether the station is open, whether it is selected, whether
 * its rent reads as free, and day or night. showStations can be called before any surface exists.
 * The stations are kept and drawn once attach is called, and taps reach the station listener
 * through the surface's marker listener.
 */
package com.solterio.mrcharge.google.domain

import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.model.station.station_list.Station
import org.junit.Assert.assertEquals
import org.junit.Test

class GoogleMapHelperTest {
    private val helper = GoogleMapHelper()

    /**
     * Builds a station with the given id, open flag, rent and position and fixed values elsewhere;
     * the defaults give an open, paid station with a place.
     */
    private fun station(id: Int?, open: Boolean, rent: String = "2.00", lat: Double? = 44.4, lng: Double? = 26.1) =
        Station(id, "sn$id", "S$id", "A$id", lat, lng, open, false, "08:00", "22:00", rent, "free", 1, 1)

    /** Records what the helper draws, in place of the GoogleMap that can't draw here. */
    private class Surface : GoogleMapHelper.MapSurface {
        val markers = mutableListOf<Pair<Int, Int>>()
        var click: (Int) -> Unit = {}
        override fun clear() = markers.clear()
        override fun addMarker(stationId: Int, lat: Double, lng: Double, icon: Int) { markers += stationId to icon }
        override fun moveTo(lat: Double, lng: Double) {}
        override fun setOnMarkerClickListener(listener: (Int) -> Unit) { click = listener }
    }

    @Test
    fun markerFollowsOpeningSelectionTariffAndDayOrNight() {
        assertEquals(R.drawable.ic_map_place_active_icon_day, helper.markerIcon(station(1, true), false, false))
        assertEquals(R.drawable.ic_map_place_inactive_icon_night, helper.markerIcon(station(1, false), false, true))
        assertEquals(R.drawable.ic_map_place_active_activated_icon_day, helper.markerIcon(station(1, true), true, false))
        // A rent of "0.00" and the text "free" both select the free variant, at night and by day.
        assertEquals(R.drawable.ic_map_place_active_free_icon_night, helper.markerIcon(station(1, true, "0.00"), false, true))
        assertEquals(R.drawable.ic_map_place_inactive_activated_free_icon_day, helper.markerIcon(station(1, false, "free"), true, false))
    }

    @Test
    fun drawsKeptStationsOnAttachSkipsThoseWithoutAPlaceAndPassesTaps() {
        // Station 2 is passed as selected, with night off, and station 3 has no latitude. The call
        // comes before attach, so the stations can only be kept here.
        helper.showStations(listOf(station(1, true), station(2, false), station(3, true, lat = null)), 2, false)
        val surface = Surface()
        var tapped = 0
        helper.setOnStationClickListener { tapped = it }

        helper.attach(surface)
        // Invokes the listener the helper registered on the surface, as a tap on station 2's
        // marker would.
        surface.click(2)

        // Station 3 gets no marker because its latitude is null. Station 2 is closed and selected,
        // so it gets the inactive activated icon.
        assertEquals(listOf(1 to R.drawable.ic_map_place_active_icon_day, 2 to R.drawable.ic_map_place_inactive_activated_icon_day), surface.markers)
        assertEquals(2, tapped)
    }
}
