package com.solterio.mrcharge.google.ui

import dagger.hilt.android.AndroidEntryPoint

/** The Google variant's main screen. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity()
