/*
 * Shows a single rental passed in as JSON arguments and lets the user open its invoice or credit
 * note in another app. newInstance serializes the Order with Gson, and onViewCreated reads it back
 * and fills the labels. It then asks GetInvoicesViewModel for that order's documents and enables
 * each button only once invoiceOf finds that document. A button tap looks up the document's url
 * and starts an ACTION_VIEW intent.
 */
package com.solterio.mrcharge.ui.fragment.wallet.history

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.model.order.history_orders.Order
import com.solterio.mrcharge.databinding.FragmentLeaseHistoryDetailBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.fragment.wallet.toastFailures
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.GetInvoicesViewModel
import dagger.hilt.android.AndroidEntryPoint

/** One rental in full; its invoice and credit note open in the browser once the server has them. */
@AndroidEntryPoint
class LeaseHistoryDetailFragment : Hilt_LeaseHistoryDetailFragment()
{
    private var _binding: FragmentLeaseHistoryDetailBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the !!.
     */
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val invoicesViewModel: GetInvoicesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentLeaseHistoryDetailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        // requireArguments throws if the fragment was not made through newInstance.
        val order = Gson().fromJson(requireArguments().getString(ORDER), Order::class.java)
        with(binding) {
            orderText.text = "#" + order.id
            priceValue.text = order.rental_cost.orEmpty()
            // started_at is split at its first space, so "day1 12:00" gives the date line "day1"
            // and the time line "12:00"; with no space the date line gets the whole value and the
            // time line stays empty.
            dateOfRentalText.text = order.started_at?.substringBefore(" ").orEmpty()
            timeOfRentalText.text = order.started_at?.substringAfter(" ", "").orEmpty()
            timeOfReturnText.text = order.returned_at.orEmpty()
            tvPlaceStartValue.text = order.place_start.orEmpty()
            tvPlaceReturnValue.text = order.place_return.orEmpty()
            // "finished" and "completed" share one text; an unknown status is shown as it is, and
            // a null status shows blank.
            tvOrderStatusValue.text = when (order.status)
            {
                "active" -> getString(R.string.lease_history_detail_order_status_active)
                "finished", "completed" -> getString(R.string.lease_history_detail_order_status_completed)
                "lost" -> getString(R.string.lease_history_detail_order_status_device_lost)
                else -> order.status.orEmpty()
            }
            tvPaymentMethodValue.text = order.payment_method.orEmpty()
            // Unlike the other fields, a missing promocode shows a dash rather than blank.
            tvPaymentByPromocodeValue.text = order.promocode ?: "-"
            tvPaymentStateValue.text = order.payment_state.orEmpty()
            tvRentalCostValue.text = order.rental_cost.orEmpty()
            tvPenaltyValue.text = order.penalty.orEmpty()
            tvRentalRateValue.text = order.rate.orEmpty()
            tvDiscountValue.text = order.discount.orEmpty()
            tvStationSnValue.text = order.station_sn.orEmpty()
            tvBatterySnValue.text = order.battery_sn.orEmpty()
            mbInvoice.setOnClickListener { open("invoice") }
            mbCredit.setOnClickListener { open("credit") }
        }
        // The emitted value is ignored; each update re-reads invoiceOf, so a document type missing
        // from the server's list leaves its button disabled.
        invoicesViewModel.invoicesView.observe(viewLifecycleOwner) {
            binding.mbInvoice.isEnabled = invoicesViewModel.invoiceOf("invoice") != null
            binding.mbCredit.isEnabled = invoicesViewModel.invoiceOf("credit") != null
        }
        toastFailures(invoicesViewModel.errorView)
        // Without an order id, no invoices are requested at all.
        order.id?.let { invoicesViewModel.getInvoices(it) }
    }

    private fun open(type: String)
    {
        // Returns without action when the document or its url is missing.
        val url = invoicesViewModel.invoiceOf(type)?.url ?: return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        _binding = null
    }

    companion object
    {
        private const val ORDER = "order"

        fun newInstance(order: Order) = LeaseHistoryDetailFragment().apply {
            // The whole Order travels as one JSON string under ORDER and is read back in
            // onViewCreated.
            arguments = bundleOf(ORDER to Gson().toJson(order))
        }
    }
}
