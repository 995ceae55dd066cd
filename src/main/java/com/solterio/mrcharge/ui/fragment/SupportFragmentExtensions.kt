/*
 * Small Fragment helpers shared by screens: top-bar buttons, one-shot toast messages, and
 * pull-to-refresh bound to a request state. The observers use viewLifecycleOwner, so these helpers
 * must be called after the view exists, and they stop together with the view.
 */
package com.solterio.mrcharge.ui.fragment

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.freshchat.consumer.sdk.Freshchat
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.SupportRequestState
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.StringConverter
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString

/** The top bar of a screen: back leaves the screen, chat opens the support conversations. */
fun Fragment.bindTopBar(back: View, chat: View, navigationViewModel: NavigationViewModel)
{
    // exit leaves the current screen through the router held by the activity-scoped
    // NavigationViewModel.
    back.setOnClickListener { navigationViewModel.router.exit() }
    chat.setOnClickListener { Freshchat.showConversations(requireContext()) }
}

/** Shows each message of these LiveData once, as a toast. */
fun Fragment.showMessages(vararg messages: LiveData<SingleEvent<TypeString>>)
{
    messages.forEach { live ->
        live.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // Each message is a TypeString, which StringConverter turns into text using the
                // current context.
                Toast.makeText(requireContext(), StringConverter().getString(it, requireContext()), Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/** A list that pulling down loads again: the spinner follows the call, and a failure says why. */
fun Fragment.bindRefresh(swipe: SwipeRefreshLayout, request: SupportRequestState, load: () -> Unit)
{
    swipe.setOnRefreshListener { load() }
    // loadingView drives the spinner both ways, so it also shows during loads started some other
    // way than pulling.
    request.loadingView.observe(viewLifecycleOwner) { swipe.isRefreshing = it }
    // Errors from the same request state are shown as toasts through showMessages.
    showMessages(request.errorView)
}
