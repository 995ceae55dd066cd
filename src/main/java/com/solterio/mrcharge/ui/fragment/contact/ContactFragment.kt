/*
 * Builds the support screen: a chat button, two e-mail shortcuts and a lost-device modal. The chat
 * card opens Freshchat conversations, and the feedback and install-in-location cards both go
 * through sendEmail with different subjects. The lost-device card only shows a modal. Declining
 * the modal hides it again, while accepting hides it and opens the lost-device screen through the
 * activity-wide router.
 */
package com.solterio.mrcharge.ui.fragment.contact

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import com.freshchat.consumer.sdk.Freshchat
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentContactBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.utils.cicerone.Screens
import com.solterio.mrcharge.utils.common.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Support: the chat, feedback and location suggestions by e-mail, and the report of a lost device,
 * which asks first whether a device really was lost.
 */
@AndroidEntryPoint
class ContactFragment : Hilt_ContactFragment()
{
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val binding = FragmentContactBinding.inflate(inflater, container, false)
        // Shared helper that wires the back and chat buttons of the top bar to the activity's
        // navigation.
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        // Freshchat.showConversations opens the Freshchat conversation list with the current
        // context.
        binding.cvChat.setOnClickListener { Freshchat.showConversations(requireContext()) }
        binding.cvFeedback.setOnClickListener { sendEmail(R.string.contact_fragment_leave_feedback_title) }
        binding.cvInstallInLocation.setOnClickListener { sendEmail(R.string.contact_fragment_install_in_location_title) }

        // Only the visibility of this layout changes; the buttons inside it live in
        // includeLayoutModalLostDevice.
        val modal = binding.llLayoutModalLostDevice
        binding.mcvLostDevice.setOnClickListener { modal.visibility = View.VISIBLE }
        binding.includeLayoutModalLostDevice.mbDecline.setOnClickListener { modal.visibility = View.GONE }
        // The modal is hidden before navigating, so it is not still visible if the user comes back
        // to this screen.
        binding.includeLayoutModalLostDevice.mbAccept.setOnClickListener {
            modal.visibility = View.GONE
            navigationViewModel.router.navigateTo(Screens.lostDevice())
        }
        return binding.root
    }

    /** Opens an e-mail to support with this subject. */
    private fun sendEmail(@StringRes subject: Int)
    {
        // ACTION_SENDTO with a mailto: URI limits the choice to e-mail apps; the address comes
        // from a string resource, and the subject is the text of the given resource.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.about_the_app_fragment_email_value)))
            .putExtra(Intent.EXTRA_SUBJECT, getString(subject))
        try
        {
            startActivity(intent)
        }
        catch (e: ActivityNotFoundException)
        {
            // With no app able to handle the intent, a toast is shown instead of a crash.
            requireContext().showToast(R.string.send_email_error)
        }
    }
}
