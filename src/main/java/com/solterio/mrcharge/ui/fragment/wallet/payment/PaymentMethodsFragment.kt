/*
 * Lists the user's saved cards from GetPaymentMethodsViewModel, bound into the layout with a
 * BaseAdapter, and reloads them on every resume and on each pull. The edit toggle passes its state
 * to setEditMode. A card marked for deletion appears in deleteCardView, which opens the confirm
 * modal; accept calls deletePayment and decline calls cancelDelete. The list and the modal share
 * one loading state.
 */
package com.solterio.mrcharge.ui.fragment.wallet.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentPaymentMethodsBinding
import com.solterio.mrcharge.ui.fragment.wallet.toastFailures
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.GetPaymentMethodsViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import com.solterio.mrcharge.utils.cicerone.Screens
import dagger.hilt.android.AndroidEntryPoint

/**
 * The saved cards: a tap makes one the default; in edit mode a card can be deleted after the user
 * confirms it; "add a card" opens the card form.
 */
@AndroidEntryPoint
class PaymentMethodsFragment : Hilt_PaymentMethodsFragment()
{
    private var _binding: FragmentPaymentMethodsBinding? = null
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val paymentMethodsViewModel: GetPaymentMethodsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentPaymentMethodsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.paymentMethodsListViewModel = paymentMethodsViewModel
        binding.adapter = BaseAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonBack.setOnClickListener { navigationViewModel.onBackCommandClick() }
        binding.buttonEdit.setOnCheckedChangeListener { _, checked -> paymentMethodsViewModel.setEditMode(checked) }
        binding.mbAddCard.setOnClickListener { navigationViewModel.onForwardCommandClick(Screens.addPaymentCard()) }
        binding.swipeRefresh.setOnRefreshListener { paymentMethodsViewModel.getPaymentMethods() }

        val deleteModal = binding.paymentDelete
        deleteModal.mbAccept.setOnClickListener { paymentMethodsViewModel.deletePayment() }
        deleteModal.mbDecline.setOnClickListener { paymentMethodsViewModel.cancelDelete() }
        // The value is the id of the card awaiting confirmation, and the modal shows exactly while
        // it is non-null.
        paymentMethodsViewModel.deleteCardView.observe(viewLifecycleOwner) { id ->
            deleteModal.root.visibility = if (id == null) View.GONE else View.VISIBLE
        }
        // One loading flag serves both the list and the delete; while a card is pending deletion
        // the list spinner stays off, and the progress shows in the modal instead.
        paymentMethodsViewModel.loadingView.observe(viewLifecycleOwner) { loading ->
            binding.swipeRefresh.isRefreshing = loading && paymentMethodsViewModel.deleteCardView.value == null
            deleteModal.cpiDeletePaymentButton.visibility = if (loading) View.VISIBLE else View.GONE
            // INVISIBLE keeps accept's place in the modal and stops it from taking a second tap
            // mid-request.
            deleteModal.mbAccept.visibility = if (loading) View.INVISIBLE else View.VISIBLE
        }
        toastFailures(paymentMethodsViewModel.errorView)
    }

    /**
     * Loads on every resume, including the first, so onViewCreated starts no load of its own.
     */
    override fun onResume()
    {
        super.onResume()
        // Also after the card form closes, so a new card shows.
        paymentMethodsViewModel.getPaymentMethods()
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        _binding = null
    }
}
