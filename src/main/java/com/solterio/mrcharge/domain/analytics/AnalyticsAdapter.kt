/*
 * The one sink for analytics events; FirebaseAnalyticsAdapter implements it.
 */
package com.solterio.mrcharge.domain.analytics

/** Where the app's analytics events go. */
interface AnalyticsAdapter
{
    fun logEvent(event: AnalyticsEvent)
}
