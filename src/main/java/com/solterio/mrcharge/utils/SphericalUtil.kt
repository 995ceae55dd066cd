package com.solterio.mrcharge.utils

/** Distances on the earth's surface, as the map provider of the build measures them. */
interface SphericalUtil
{
    /** The distance in metres between two points given in degrees. */
    fun computeDistanceBetween(fromLat: Double, fromLng: Double, toLat: Double, toLng: Double): Double
}
