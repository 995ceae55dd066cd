/*
 * A single helper for wallet screens: toastFailures turns a stream of error events into toasts,
 * converting each TypeString into text with StringConverter. It observes with viewLifecycleOwner,
 * so it must be called from onViewCreated or later.
 */
package com.solterio.mrcharge.ui.fragment.wallet

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.StringConverter
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.solterio.mrcharge.utils.common.extensions.showToast

/** Shows each failure of a wallet call once, as a toast. */
fun Fragment.toastFailures(errors: LiveData<SingleEvent<TypeString>>)
{
    errors.observe(viewLifecycleOwner) { event ->
        event.getContentIfNotHandled()?.let { requireContext().showToast(StringConverter().getString(it, requireContext())) }
    }
}
