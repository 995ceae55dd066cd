/*
 * Data-binding adapters that let layouts set a SwipeRefreshLayout's spinner background and spinner
 * colour through the backgroundColorScheme and colorSchemeColors attributes; each takes one colour
 * int, not a resource id.
 */
package com.solterio.mrcharge.utils.common.data_bindings_utils

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SwipeRefresh {
    object SwipeRefreshBindingAdapter {
        @BindingAdapter("backgroundColorScheme")
        @JvmStatic
        fun setBackgroundColorScheme(view: SwipeRefreshLayout, color: Int) {
            view.setProgressBackgroundColorSchemeColor(color)
        }

        @BindingAdapter("colorSchemeColors")
        @JvmStatic
        fun setColorSchemeColors(view: SwipeRefreshLayout, color: Int) {
            view.setColorSchemeColors(color)
        }
    }
}
