/*
 * Analytics events for the camera screen; the loading and order-creation pairs each carry a time,
 * and their finish events also report success.
 */
package com.solterio.mrcharge.domain.analytics

sealed class CameraEvent: AnalyticsEvent() {
    object EnterScreen: CameraEvent()

    data class StartLoading(val time: Long): CameraEvent()
    data class EndLoading(val time: Long, val isSuccess: Boolean): CameraEvent()

    data class CreateOrderStart(val time: Long): CameraEvent()
    data class CreateOrderFinish(val time: Long, val isSuccess: Boolean): CameraEvent()

    data class LeaveScreen(val time: Long): CameraEvent()
}
