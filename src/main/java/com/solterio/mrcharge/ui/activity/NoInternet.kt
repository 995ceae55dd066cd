/*
 * Connects the included no-internet layout to NetworkConnectionManager's connectivity flow. A
 * collector in the activity's lifecycleScope can only show the container, and only the retry
 * button hides it again.
 */
package com.solterio.mrcharge.ui.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.lifecycleScope
import com.solterio.mrcharge.databinding.LayoutNoInternetBinding
import com.solterio.mrcharge.utils.NetworkConnectionManager
import kotlinx.coroutines.launch

/**
 * Shows the no-internet screen (layout_no_internet, included in [container]) whenever the
 * connection is lost. Its retry button hides it and calls [onConnected] once the connection is
 * back; while it is still lost the screen stays.
 */
fun AppCompatActivity.showNoInternetWhenOffline(
    container: LinearLayoutCompat,
    networkConnectionManager: NetworkConnectionManager,
    onConnected: () -> Unit
)
{
    // Expects the no-internet layout to be the container's first child.
    val noInternet = LayoutNoInternetBinding.bind(container.getChildAt(0))
    noInternet.mbRetryButton.setOnClickListener {
        if (networkConnectionManager.isNetworkConnectedFlow.value)
        {
            container.visibility = View.GONE
            onConnected()
        }
    }
    // The collector runs until the activity is destroyed, including while it is stopped. A true
    // value never hides the container, so a returning connection alone leaves the screen visible
    // until retry is tapped.
    lifecycleScope.launch {
        networkConnectionManager.isNetworkConnectedFlow.collect { connected ->
            if (!connected) container.visibility = View.VISIBLE
        }
    }
}
