package com.solterio.mrcharge.ui.model.app_view_model

import androidx.lifecycle.AndroidViewModel
import com.solterio.mrcharge.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PermissionViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
