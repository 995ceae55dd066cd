/*
 * Builds the list of the user's active devices. ActiveDevicesViewModel and a new BaseAdapter are
 * bound into the layout. A tap on a LostDeviceModel row pushes the approve screen for that row's
 * orderId onto the shared router. The list is loaded once when the fragment is first created, and
 * again whenever the swipe-refresh gesture runs getActiveDevices.
 */
package com.solterio.mrcharge.ui.fragment.contact.lost_device

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentLostDeviceBinding
import com.solterio.mrcharge.ui.fragment.bindRefresh
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.ActiveDevicesViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import com.solterio.mrcharge.ui.recycleview.model.LostDeviceModel
import com.solterio.mrcharge.utils.cicerone.Screens
import dagger.hilt.android.AndroidEntryPoint

/** The devices of the user's running rentals; choosing one goes on to report it lost. */
@AndroidEntryPoint
class LostDeviceFragment : Hilt_LostDeviceFragment()
{
    /**
     * This model is scoped to the activity, so every screen navigates through the same router.
     */
    private val navigationViewModel: NavigationViewModel by activityViewModels()
    /**
     * This model is scoped to the fragment, so the loaded list outlives a view recreation but not
     * the fragment.
     */
    private val activeDevicesViewModel: ActiveDevicesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val binding = FragmentLostDeviceBinding.inflate(inflater, container, false)
        val adapter = BaseAdapter()
        // Taps on rows of any other model type do nothing.
        adapter.onItemClick = { item, _ ->
            if (item is LostDeviceModel) navigationViewModel.router.navigateTo(Screens.lostDeviceApprove(item.orderId))
        }
        binding.setActiveDevicesViewModel(activeDevicesViewModel)
        binding.setAdapter(adapter)
        // Ties the layout's bound observables to the view's lifetime, so updates stop once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        bindRefresh(binding.swipeRefresh, activeDevicesViewModel.request) { activeDevicesViewModel.getActiveDevices() }
        // Skipped when there is saved state, so recreating the view sends no new request. Later
        // loads come only from refresh.
        if (savedInstanceState == null) activeDevicesViewModel.getActiveDevices()
        return binding.root
    }
}
