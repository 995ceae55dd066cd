package com.solterio.mrcharge.domain

import javax.inject.Inject

/** The app-wide station state shared by the map, the station list and the rental screens. */
class StationRepository @Inject constructor()
