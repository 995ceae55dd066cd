package com.solterio.mrcharge.ui.model.app_view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TimerViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
