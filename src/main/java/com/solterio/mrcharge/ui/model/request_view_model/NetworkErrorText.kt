package com.solterio.mrcharge.ui.model.request_view_model

import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString

/** What a failed call tells the user: the server's own message, else a general server or connection error. */
internal fun NetworkResult<*>.errorText(): TypeString = when (this)
{
    is NetworkResult.Error -> message?.let { TypeString.DynamicValue(it) } ?: TypeString.ResourceValue(R.string.server_error)
    else -> TypeString.ResourceValue(R.string.response_error)
}
