/*
 * Wraps common Context chores: hiding or showing the soft keyboard through InputMethodManager,
 * reading the navigation and status bar heights from Android's own dimension resources in dp,
 * looking up strings and colors, and showing short toasts at the bottom. No function keeps state
 * or depends on another.
 */
package com.solterio.mrcharge.utils.common.extensions

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

fun Context.hideKeyboard(view: View) {
    val imm =  getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.showKeyBoard(view: View) {
    // The view is focused first, because showSoftInput opens the keyboard for the view that holds
    // focus.
    view.requestFocus()
    val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
}

val Context.navBarHeightInDp: Float
    get() {
        // If the name is not found, getIdentifier returns 0 and getDimensionPixelSize then throws.
        val resourceId: Int = resources.getIdentifier("navigation_bar_height", "dimen", "android")

        // Pixels divided by density give dp, e.g. 126 px at density 3.0 is 42 dp.
        return resources.getDimensionPixelSize(resourceId) / resources.displayMetrics.density
    }

val Context.statusBarHeightInDp: Float
    get() {
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")

        return resources.getDimensionPixelSize(resourceId) / resources.displayMetrics.density
    }

fun Context.getStringText(@StringRes value: Int) = resources.getString(value)

fun Context.getColorCompat(@ColorRes id: Int) = ContextCompat.getColor(this, id)
fun Context.getColorCompatList(@ColorRes id: Int) = ContextCompat.getColorStateList(this, id)

/**
 * The shown toast is returned, so a caller can still cancel it.
 */
fun Context.showToast(@StringRes message: Int): Toast {
    val toast = Toast.makeText(this, this.getString(message), Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.BOTTOM, 0, 0)
    toast.show()
    return toast
}

fun Context.showToast(message: String): Toast {
    val toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.BOTTOM, 0, 0)
    toast.show()
    return toast
}
