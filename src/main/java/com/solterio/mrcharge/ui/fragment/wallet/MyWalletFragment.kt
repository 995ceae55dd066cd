/*
 * The wallet screen: a top bar and three cards, each of which opens another screen through the
 * activity-scoped NavigationViewModel. It holds no data of its own; the binding lives only between
 * onCreateView and onDestroyView.
 */
package com.solterio.mrcharge.ui.fragment.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.solterio.mrcharge.databinding.FragmentMyWalletBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.utils.cicerone.Screens
import dagger.hilt.android.AndroidEntryPoint

/** The wallet: opens the payment methods, the rental history and the promo codes. */
@AndroidEntryPoint
class MyWalletFragment : Hilt_MyWalletFragment()
{
    private var _binding: FragmentMyWalletBinding? = null
    /**
     * Reading this after onDestroyView throws, because _binding is null then.
     */
    private val binding get() = _binding!!

    /**
     * Activity-scoped, so navigation commands go to the same instance as on other screens of this
     * activity.
     */
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentMyWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        // Each card navigates forward, so going back returns here from the opened screen.
        binding.cvPaymentMethods.setOnClickListener { navigationViewModel.onForwardCommandClick(Screens.paymentMethods()) }
        binding.cvLeaseHistoryMethods.setOnClickListener { navigationViewModel.onForwardCommandClick(Screens.leaseHistory()) }
        binding.cvPromocodeList.setOnClickListener { navigationViewModel.onForwardCommandClick(Screens.promocodeList()) }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Drops the binding so the fragment doesn't keep the destroyed view tree.
        _binding = null
    }
}
