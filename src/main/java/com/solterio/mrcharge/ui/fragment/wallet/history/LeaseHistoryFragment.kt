/*
 * Lists past rentals from GetHistoryOrdersViewModel, which the layout binds together with a
 * BaseAdapter. The list loads once on first creation and again on each pull, and the view model's
 * loading state drives the refresh spinner. A chosen rental arrives as an event whose content is
 * passed to Screens.leaseHistoryDetail and opened through the activity's NavigationViewModel.
 */
package com.solterio.mrcharge.ui.fragment.wallet.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentLeaseHistoryBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.fragment.wallet.toastFailures
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.GetHistoryOrdersViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import com.solterio.mrcharge.utils.cicerone.Screens
import dagger.hilt.android.AndroidEntryPoint

/** The rental history; pull to refresh, tap a rental to open it. */
@AndroidEntryPoint
class LeaseHistoryFragment : Hilt_LeaseHistoryFragment()
{
    private var _binding: FragmentLeaseHistoryBinding? = null
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val historyViewModel: GetHistoryOrdersViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentLeaseHistoryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout reads the list and its adapter from these two variables.
        binding.getHistoryOrdersViewModel = historyViewModel
        binding.adapter = BaseAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        binding.swipeRefresh.setOnRefreshListener { historyViewModel.historyOrders() }
        historyViewModel.loadingView.observe(viewLifecycleOwner) { binding.swipeRefresh.isRefreshing = it }
        toastFailures(historyViewModel.errorView)
        // Only content not yet handled leads to navigation, so an event already acted on is not
        // replayed to a new observer.
        historyViewModel.openOrderView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { navigationViewModel.onForwardCommandClick(Screens.leaseHistoryDetail(it)) }
        }
        // Skipped when the view is restored from saved state, so recreation sends no new request;
        // a pull still reloads.
        if (savedInstanceState == null) historyViewModel.historyOrders()
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        _binding = null
    }
}
