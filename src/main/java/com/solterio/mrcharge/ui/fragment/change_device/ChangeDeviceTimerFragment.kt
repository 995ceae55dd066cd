/*
 * Shows a countdown for returning the device and sends the user back when the modal button is
 * pressed. The fragment reads the starting time from its arguments and passes it to a
 * TimerViewModel scoped to this fragment. The layout binds to that view model, so the countdown
 * and the modal follow its state. Navigation goes through the activity-wide NavigationViewModel's
 * router.
 */
package com.solterio.mrcharge.ui.fragment.change_device

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentChangeDeviceTimerBinding
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.TimerViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Counts down the time left to put the faulty device back; when it is over, a modal says so. */
@AndroidEntryPoint
class ChangeDeviceTimerFragment : Hilt_ChangeDeviceTimerFragment()
{
    companion object
    {
        // Argument key for the starting time; the caller must put an int under it, and a missing
        // key reads as 0.
        const val RETURN_TIME = "return_time"
    }

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so the timer lives through a configuration change but ends when the
     * fragment is removed.
     */
    private val timerViewModel: TimerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val binding = FragmentChangeDeviceTimerBinding.inflate(inflater, container, false)
        binding.setTimerViewModel(timerViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // backTo(null) on the Cicerone router returns to the first screen of the chain.
        binding.changeDeviceModal.mbAccept.setOnClickListener { navigationViewModel.router.backTo(null) }
        // Runs every time the view is created, including after rotation, always with the same
        // argument; requireArguments throws if the fragment has no arguments.
        timerViewModel.start(requireArguments().getInt(RETURN_TIME))
        return binding.root
    }
}
