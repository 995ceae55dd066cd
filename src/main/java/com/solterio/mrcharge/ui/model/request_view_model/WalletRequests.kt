package com.solterio.mrcharge.ui.model.request_view_model

import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString

/**
 * What the wallet screens show for a failed call: the server's own message, or the app's when the
 * server gave none or could not be reached; null for a success.
 */
fun NetworkResult<*>.failureText(): TypeString? = when (this)
{
    is NetworkResult.Success -> null
    is NetworkResult.Error -> message?.let { TypeString.DynamicValue(it) } ?: TypeString.ResourceValue(R.string.server_error)
    is NetworkResult.NoConnection -> TypeString.ResourceValue(R.string.response_error)
}
