/*
 * Loads a backend page into a WebView by appending a slug to Constants.baseUrl. It installs a
 * client that shows the given progress view when a page starts and hides it when a page finishes.
 */
package com.solterio.mrcharge.ui.fragment.info

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.solterio.mrcharge.utils.Constants

/** Shows the backend's page with this slug, with the progress bar up until it has loaded. */
fun WebView.showPage(slug: String, progress: View)
{
    // Replaces any client that was set earlier on this WebView.
    webViewClient = object : WebViewClient()
    {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)
        {
            progress.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView?, url: String?)
        {
            progress.visibility = View.GONE
        }
    }
    // Plain concatenation, so the slug must carry any separator the base URL lacks.
    loadUrl(Constants.baseUrl + slug)
}
