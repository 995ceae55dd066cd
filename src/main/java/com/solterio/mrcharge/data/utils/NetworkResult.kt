package com.solterio.mrcharge.data.utils

import java.io.IOException

/** The outcome of one backend call, as the view models tell it apart. */
sealed class NetworkResult<T>
{
    /** A 2xx answer; data is its body. */
    class Success<T>(val data: T?) : NetworkResult<T>()

    /** The server answered with an HTTP error; message is the server's own message, if it gave one. */
    class Error<T>(val code: Int, val message: String?) : NetworkResult<T>()

    /** No answer came: the server could not be reached or the connection dropped. */
    class NoConnection<T>(val cause: IOException) : NetworkResult<T>()
}
