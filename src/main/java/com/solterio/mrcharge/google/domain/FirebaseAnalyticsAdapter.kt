/*
 * Turns each analytics event into a Firebase event name and a parameter bundle, then adds the last
 * known coordinates from LastLocationManager. It writes the pair to the Timber log and then sends
 * it to Firebase when a Firebase app exists.
 */
package com.solterio.mrcharge.google.domain

import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.solterio.mrcharge.domain.LastLocationManager
import com.solterio.mrcharge.domain.analytics.AnalyticsAdapter
import com.solterio.mrcharge.domain.analytics.AnalyticsEvent
import com.solterio.mrcharge.domain.analytics.CameraEvent
import timber.log.Timber

/**
 * Logs the events to Firebase Analytics, each with the user's last known location. Without a
 * configured Firebase app the events are only written to the log.
 */
class FirebaseAnalyticsAdapter(private val lastLocationManager: LastLocationManager) : AnalyticsAdapter
{
    // Resolved on the first logEvent. FirebaseApp.getInstance throws IllegalStateException when no
    // default app is initialized, which leaves null; lazy keeps that null, so the lookup is never
    // retried.
    private val analytics: FirebaseAnalytics? by lazy {
        try
        {
            FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
        }
        catch (e: IllegalStateException)
        {
            null
        }
    }

    override fun logEvent(event: AnalyticsEvent)
    {
        val params = Bundle()
        // Camera events get fixed names along with their time and success fields; any other event
        // goes under its class's simple name with no fields of its own. Example: EndLoading with
        // time 1200 and isSuccess false gives camera_end_loading with time 1200 and is_success
        // false.
        val name = when (event)
        {
            is CameraEvent.EnterScreen -> "camera_enter_screen"
            is CameraEvent.StartLoading -> "camera_start_loading".also { params.putLong("time", event.time) }
            is CameraEvent.EndLoading -> "camera_end_loading".also {
                params.putLong("time", event.time)
                params.putBoolean("is_success", event.isSuccess)
            }
            is CameraEvent.CreateOrderStart -> "camera_create_order_start".also { params.putLong("time", event.time) }
            is CameraEvent.CreateOrderFinish -> "camera_create_order_finish".also {
                params.putLong("time", event.time)
                params.putBoolean("is_success", event.isSuccess)
            }
            is CameraEvent.LeaveScreen -> "camera_leave_screen".also { params.putLong("time", event.time) }
            else -> event.javaClass.simpleName
        }
        // The coordinates are added only when a location is known; otherwise the event is sent
        // without them.
        lastLocationManager.lastLocation?.let {
            params.putDouble(FirebaseAnalytics.Param.LOCATION + "_latitude", it.latitude)
            params.putDouble(FirebaseAnalytics.Param.LOCATION + "_longitude", it.longitude)
        }
        Timber.d("analytics %s %s", name, params)
        analytics?.logEvent(name, params)
    }
}
