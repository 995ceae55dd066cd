/*
 * Lets the user confirm that the device of one rental was lost. The rental id comes from the
 * arguments, and the accept button passes it to LostDeviceApproveViewModel.sendLostDevice. While
 * the request is loading, a progress indicator shows and the button is disabled so the report
 * cannot be sent twice. Errors from the request are shown as messages. A sent event makes the
 * router return to the first screen.
 */
package com.solterio.mrcharge.ui.fragment.contact.lost_device

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentLostDeviceAcceptBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.fragment.showMessages
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.LostDeviceApproveViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Confirms the loss of the device of one rental; once reported, the app goes back to the map. */
@AndroidEntryPoint
class LostDeviceApproveFragment : Hilt_LostDeviceApproveFragment()
{
    companion object
    {
        // Argument key for the rental id; the caller must store an int under it.
        const val ORDER_ID = "order_id"
    }

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val lostDeviceApproveViewModel: LostDeviceApproveViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val binding = FragmentLostDeviceAcceptBinding.inflate(inflater, container, false)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        // Read once when the view is built; a missing key gives 0, and missing arguments make
        // requireArguments throw.
        val orderId = requireArguments().getInt(ORDER_ID)
        binding.mbLostDeviceAccept.setOnClickListener { lostDeviceApproveViewModel.sendLostDevice(orderId) }
        // true shows the progress indicator and disables the button; false hides the indicator and
        // enables the button again.
        lostDeviceApproveViewModel.request.loadingView.observe(viewLifecycleOwner) {
            binding.cpiLostDevice.visibility = if (it) View.VISIBLE else View.GONE
            binding.mbLostDeviceAccept.isEnabled = !it
        }
        // The router goes back only when getContentIfNotHandled returns content.
        lostDeviceApproveViewModel.sentView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { navigationViewModel.router.backTo(null) }
        }
        // Shared helper that shows the errors reported by the request.
        showMessages(lostDeviceApproveViewModel.request.errorView)
        return binding.root
    }
}
