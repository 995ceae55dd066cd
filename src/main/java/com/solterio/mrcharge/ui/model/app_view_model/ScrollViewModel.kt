/*
 * An empty view model with no state or methods. Unlike its neighbours, it is built with the
 * platform Application rather than the app's subclass.
 */
package com.solterio.mrcharge.ui.model.app_view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class ScrollViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
