package com.solterio.mrcharge.utils.common.extensions

import android.content.res.Resources
import kotlin.math.roundToInt

/** dp to whole pixels at the screen's density. */
fun getPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
