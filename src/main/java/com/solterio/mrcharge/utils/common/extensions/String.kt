package com.solterio.mrcharge.utils.common.extensions

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Input must be "yyyy-MM-dd HH:mm:ss" in UTC. Output uses the same pattern in the device zone,
 * e.g. 10:00:00 UTC becomes 15:30:00 at UTC+05:30. Input in another form comes back unchanged.
 */
fun String.convertUtc2Local(): String {
    val utcformat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    utcformat.timeZone = TimeZone.getTimeZone("UTC")
    var date: Date? = null
    try {
        date = utcformat.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
        return this
    }

    val weformat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    weformat.timeZone = TimeZone.getDefault()
    val w3format =
        weformat.format(date?.time).toString()
    return w3format
}

fun String.selectWithColorAndMerge(color: Int, secondString: String): SpannableStringBuilder {
    var sb = SpannableStringBuilder(this)
    val blueForegroundColorSpan = ForegroundColorSpan(color)
    sb.setSpan(
        blueForegroundColorSpan,
        0,
        length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // The space and secondString stay uncoloured because an exclusive-exclusive span does not grow
    // over text added at its end.
    sb = sb.append(" ").append(secondString)
    return sb
}
