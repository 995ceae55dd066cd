/*
 * What stationList yields: Station entries, each with a location, hours, prices, and counts of
 * batteries and free slots.
 */
package com.solterio.mrcharge.data.model.station.station_list

/**
 * Every Station field is nullable, including lat and lng, so callers must check them for null
 * before using them as a position.
 */
data class StationListData(val success: Boolean?, val message: String?, val data: List<Station>?)

/** A station (sale point): where it is, when it is open, what renting and returning cost. */
data class Station(
    val id: Int?,
    val sn: String?,
    val name: String?,
    val address: String?,
    val lat: Double?,
    val lng: Double?,
    val open_now: Boolean?,
    val is_24h: Boolean?,
    val time_from: String?,
    val time_to: String?,
    val rent_price: String?,
    val return_price: String?,
    val available_batteries: Int?,
    val free_slots: Int?
)
