/*
 * Opened by the rental screen through newInstance with an optional message. The close and confirm
 * buttons both go through PaymentErrorBottomSheetViewModel's sheet state, and the observer turns a
 * closed state into dismiss. Confirm first posts a fragment result under REQUEST_KEY with
 * RESULT_PAYMENT_METHODS set to true, which the parent reads.
 */
package com.solterio.mrcharge.ui.fragment.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentPaymentErrorBinding
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PaymentErrorBottomSheetViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells that the payment for a rental failed, with the server's reason when it gave one. The
 * confirm button asks the host to lead the user to the payment methods.
 */
@AndroidEntryPoint
class PaymentErrorBottomSheet : Hilt_PaymentErrorBottomSheet()
{
    private var _binding: FragmentPaymentErrorBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    private val paymentErrorViewModel: PaymentErrorBottomSheetViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentPaymentErrorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Without a message the description keeps the text it was inflated with.
        arguments?.getString(ARG_MESSAGE)?.let { binding.description.text = it }
        binding.closeButton.setOnClickListener { paymentErrorViewModel.closeSheet() }
        binding.mbConfirm.setOnClickListener {
            // The result is set before closing so the parent's listener has it by the time the
            // sheet goes; the close button sends no result.
            setFragmentResult(REQUEST_KEY, bundleOf(RESULT_PAYMENT_METHODS to true))
            paymentErrorViewModel.closeSheet()
        }
        // Any sheet-state change that leaves the sheet not opened dismisses it.
        paymentErrorViewModel.sheetStateView.observe(viewLifecycleOwner) {
            if (!paymentErrorViewModel.isOpened()) dismiss()
        }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        _binding = null
    }

    companion object
    {
        const val TAG = "PaymentErrorBottomSheet"
        const val REQUEST_KEY = "payment_error"
        const val RESULT_PAYMENT_METHODS = "payment_methods"
        private const val ARG_MESSAGE = "message"

        // A null message is stored as is; onViewCreated then leaves the default description.
        fun newInstance(message: String?) = PaymentErrorBottomSheet().apply {
            arguments = bundleOf(ARG_MESSAGE to message)
        }
    }
}
