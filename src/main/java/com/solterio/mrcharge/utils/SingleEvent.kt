/*
 * Wraps a value so that only the first getContentIfNotHandled call returns it; a null content
 * reads as null both times.
 */
package com.solterio.mrcharge.utils

/** A LiveData value that is to be handled once: the first read takes it, later reads get null. */
class SingleEvent<T>(private val content: T)
{
    private var handled = false

    fun getContentIfNotHandled(): T? =
        if (handled) null
        else
        {
            handled = true
            content
        }
}
