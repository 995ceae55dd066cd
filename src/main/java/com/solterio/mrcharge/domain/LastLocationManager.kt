/*
 * A single shared, nullable last known location, null until something sets it.
 */
package com.solterio.mrcharge.domain

import android.location.Location

/** The app-wide last known location of the user, kept for the station distances and the analytics. */
class LastLocationManager
{
    var lastLocation: Location? = null
}
