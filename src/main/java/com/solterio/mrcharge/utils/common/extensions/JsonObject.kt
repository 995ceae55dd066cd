/*
 * Fills a JsonObject from key-value pairs in order, and a repeated key is overwritten by its later
 * pair.
 */
package com.solterio.mrcharge.utils.common.extensions

import com.google.gson.JsonNull
import com.google.gson.JsonObject

/** Adds each pair as a property: numbers and booleans as such, null as JSON null, anything else as its string. */
fun JsonObject.setProperty(vararg pairs: Pair<String, Any?>) {
    for ((key, value) in pairs) {
        when (value) {
            null -> add(key, JsonNull.INSTANCE)
            is Number -> addProperty(key, value)
            is Boolean -> addProperty(key, value)
            else -> addProperty(key, value.toString())
        }
    }
}
