/*
 * Draws stations as markers on a Google map, picks each marker's icon, and turns marker taps into
 * station ids. createMap puts a SupportMapFragment into the container, and the map's ready
 * callback passes it to attach. attach replays the last showStations call, so stations sent early,
 * or before a new map replaces the old one, still appear.
 */
package com.solterio.mrcharge.google.domain

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.model.station.station_list.Station
import com.solterio.mrcharge.ui.model.app_view_model.MapHelper
import javax.inject.Inject

/**
 * The map on Google Maps. It draws through a MapSurface: GoogleMapSurface once the map fragment's
 * GoogleMap is ready; until one is attached, the markers are kept and drawn on attach.
 */
class GoogleMapHelper @Inject constructor() : MapHelper
{
    /** What the helper draws on: one marker per station, a camera, marker taps. */
    interface MapSurface
    {
        fun clear()
        fun addMarker(stationId: Int, lat: Double, lng: Double, icon: Int)
        fun moveTo(lat: Double, lng: Double)
        fun setOnMarkerClickListener(listener: (Int) -> Unit)
    }

    // Null while no map is ready, including right after createMap starts a new one.
    private var surface: MapSurface? = null
    // Starts as a no-op, so taps before setOnStationClickListener are dropped.
    private var listener: (Int) -> Unit = {}
    // The last stations, selected id and night flag given to showStations, which attach replays.
    private var shown: Triple<List<Station>, Int?, Boolean>? = null

    /** Draws on a GoogleMap: each marker carries its station id as its tag. */
    private class GoogleMapSurface(private val map: GoogleMap) : MapSurface
    {
        override fun clear() = map.clear()

        override fun addMarker(stationId: Int, lat: Double, lng: Double, icon: Int)
        {
            // addMarker may return null; that marker then gets no tag, and its taps are ignored.
            map.addMarker(MarkerOptions().position(LatLng(lat, lng)).icon(BitmapDescriptorFactory.fromResource(icon)))?.tag = stationId
        }

        override fun moveTo(lat: Double, lng: Double) = map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 14f))

        // Returning true consumes the tap, so the map skips its own marker-click handling; markers
        // whose tag is not an Int are ignored.
        override fun setOnMarkerClickListener(listener: (Int) -> Unit) = map.setOnMarkerClickListener { marker ->
            (marker.tag as? Int)?.let(listener)
            true
        }
    }

    override fun createMap(fragment: Fragment, container: ViewGroup)
    {
        // Cleared first so nothing is drawn on an earlier map while this one loads.
        surface = null
        val host = FragmentContainerView(container.context).apply { id = View.generateViewId() }
        // Index 0 puts the map beneath the container's other children, and it fills the container.
        container.addView(host, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val mapFragment = SupportMapFragment.newInstance()
        // commitNow performs the replace at once instead of queueing it.
        fragment.childFragmentManager.beginTransaction().replace(host.id, mapFragment).commitNow()
        mapFragment.getMapAsync { attach(GoogleMapSurface(it)) }
    }

    fun attach(surface: MapSurface)
    {
        this.surface = surface
        // The lambda reads the listener field at tap time, so a later setOnStationClickListener
        // needs no new attach.
        surface.setOnMarkerClickListener { listener(it) }
        shown?.let { showStations(it.first, it.second, it.third) }
    }

    override fun markerIcon(station: Station, selected: Boolean, night: Boolean): Int
    {
        // A null open_now counts as closed.
        val open = station.open_now == true
        // Free when rent_price is "free" in any case or parses to zero: "FREE" and "0.00" are
        // free; "1.5" and null are not.
        val free = station.rent_price.let { it != null && (it.equals("free", true) || it.toDoubleOrNull() == 0.0) }
        // Open is tested before selected, and selected before free, covering all eight
        // combinations, each with a day and a night icon.
        return when
        {
            open && selected && free -> if (night) R.drawable.ic_map_place_active_activated_free_icon_night else R.drawable.ic_map_place_active_activated_free_icon_day
            open && selected -> if (night) R.drawable.ic_map_place_active_activated_icon_night else R.drawable.ic_map_place_active_activated_icon_day
            open && free -> if (night) R.drawable.ic_map_place_active_free_icon_night else R.drawable.ic_map_place_active_free_icon_day
            open -> if (night) R.drawable.ic_map_place_active_icon_night else R.drawable.ic_map_place_active_icon_day
            selected && free -> if (night) R.drawable.ic_map_place_inactive_activated_free_icon_night else R.drawable.ic_map_place_inactive_activated_free_icon_day
            selected -> if (night) R.drawable.ic_map_place_inactive_activated_icon_night else R.drawable.ic_map_place_inactive_activated_icon_day
            free -> if (night) R.drawable.ic_map_place_inactive_free_icon_night else R.drawable.ic_map_place_inactive_free_icon_day
            else -> if (night) R.drawable.ic_map_place_inactive_icon_night else R.drawable.ic_map_place_inactive_icon_day
        }
    }

    override fun showStations(stations: List<Station>, selectedId: Int?, night: Boolean)
    {
        // Stored before the surface check, so the call is replayed when a map attaches.
        shown = Triple(stations, selectedId, night)
        val surface = surface ?: return
        // Every call removes all markers and redraws the whole list.
        surface.clear()
        stations.forEach {
            // Stations missing an id or a coordinate get no marker; a null selectedId selects
            // none.
            if (it.id != null && it.lat != null && it.lng != null)
                surface.addMarker(it.id, it.lat, it.lng, markerIcon(it, it.id == selectedId, night))
        }
    }

    override fun setOnStationClickListener(listener: (Int) -> Unit)
    {
        this.listener = listener
    }

    override fun moveTo(lat: Double, lng: Double)
    {
        // Without a map this is dropped and, unlike showStations, not kept for attach.
        surface?.moveTo(lat, lng)
    }
}
