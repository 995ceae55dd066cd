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
    val utcFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    utcFormat.timeZone = TimeZone.getTimeZone("UTC")
    var date: Date? = null
    try {
        date = utcFormat.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
        return this
    }

    val localFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    localFormat.timeZone = TimeZone.getDefault()
    return localFormat.format(date?.time)
}

fun String.selectWithColorAndMerge(color: Int, secondString: String): SpannableStringBuilder {
    var sb = SpannableStringBuilder(this)
    val foregroundColorSpan = ForegroundColorSpan(color)
    sb.setSpan(
        foregroundColorSpan,
        0,
        length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // The space and secondString stay uncoloured because an exclusive-exclusive span does not grow
    // over text added at its end.
    sb = sb.append(" ").append(secondString)
    return sb
}
