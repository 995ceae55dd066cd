/*
 * An empty view model with no state or methods; it takes only the application.
 */
package com.solterio.mrcharge.ui.model.app_view_model

import androidx.lifecycle.AndroidViewModel
import com.solterio.mrcharge.Application
import javax.inject.Inject

class PermissionViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
