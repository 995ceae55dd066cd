/*
 * Adapts the app's SphericalUtil interface to android-maps-utils by wrapping each coordinate pair
 * in a LatLng. The result is the great-circle distance in meters.
 */
package com.solterio.mrcharge.google.utils

import com.google.android.gms.maps.model.LatLng
import com.solterio.mrcharge.utils.SphericalUtil
import javax.inject.Inject

/** Distances through android-maps-utils' SphericalUtil. */
class SphericalUtilImpl @Inject constructor() : SphericalUtil
{
    override fun computeDistanceBetween(fromLat: Double, fromLng: Double, toLat: Double, toLng: Double): Double =
        com.google.maps.android.SphericalUtil.computeDistanceBetween(LatLng(fromLat, fromLng), LatLng(toLat, toLng))
}
