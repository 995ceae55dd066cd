package com.solterio.mrcharge.domain.analytics

/** Something the user did or went through that the analytics record. */
abstract class AnalyticsEvent
