/*
 * Tab strip built from the android:entries text array: init reads the entries, adds one
 * equal-width text tab for each, sizes the indicator row to their count and selects tab 0. A tap
 * calls select, which marks its tab selected and slides the indicator, and then reports the index
 * to onTabSelected. The initial select(0) does not call the listener.
 */
package com.solterio.mrcharge.utils.common.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.google.android.material.textview.MaterialTextView
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.LayoutTabBarBinding

/**
 * A row of tabs named by android:entries, with an indicator under the selected one. A tap selects
 * its tab; the first tab starts selected.
 */
class CustomTabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutTabBarBinding.inflate(LayoutInflater.from(context), this, true)
    private val tabs = mutableListOf<MaterialTextView>()

    /** Told the index of each tab the user selects. */
    var onTabSelected: ((Int) -> Unit)? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTabBar, defStyleAttr, 0)
        // A missing entries attribute gives an empty array, which means a bar with no tabs, where
        // select(0) changes nothing.
        val entries = typedArray.getTextArray(R.styleable.CustomTabBar_android_entries) ?: emptyArray()
        typedArray.recycle()

        // The indicator takes one tab's share of the wrapper's width.
        binding.viewIndicatorWrapper.weightSum = entries.size.toFloat().coerceAtLeast(1f)
        entries.forEachIndexed { index, title ->
            val tab = MaterialTextView(context).apply {
                text = title
                gravity = android.view.Gravity.CENTER
                setOnClickListener {
                    select(index)
                    onTabSelected?.invoke(index)
                }
            }
            binding.viewTabsWrapper.addView(
                tab,
                LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            )
            tabs.add(tab)
        }
        select(0)
    }

    private fun select(index: Int) {
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        // Posted because the indicator's width is known only after layout. Example: with a width
        // of 120 px, index 2 gives translationX 240.
        binding.viewIndicator.post {
            binding.viewIndicator.translationX = (binding.viewIndicator.width * index).toFloat()
        }
    }
}
