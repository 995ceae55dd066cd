/*
 * Collects a new card's number, expiry, CVV and holder name and submits them with
 * PaymentSetupViewModel. Each EditText is tied to its form view model through validateWith, and on
 * continue checkAll runs over the same pairs before the four form results are read. paymentSetup
 * is called only if all four pass. Its loading state swaps the button for a spinner, and
 * cardAddedView shows the confirmation modal, whose accept button navigates back.
 */
package com.solterio.mrcharge.ui.fragment.wallet.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentAddPaymentCardBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.fragment.wallet.toastFailures
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardDateViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNameViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel
import com.solterio.mrcharge.ui.model.request_view_model.PaymentSetupViewModel
import com.solterio.mrcharge.utils.common.extensions.checkAll
import com.solterio.mrcharge.utils.common.extensions.showToast
import com.solterio.mrcharge.utils.common.extensions.validateWith
import dagger.hilt.android.AndroidEntryPoint

/**
 * The card form: number, expiry, CVV and holder, each checked by its form view model; "continue"
 * saves the card through the card processor and then shows the "card added" modal.
 */
@AndroidEntryPoint
class AddPaymentCardFragment : Hilt_AddPaymentCardFragment()
{
    private var _binding: FragmentAddPaymentCardBinding? = null
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val paymentSetupViewModel: PaymentSetupViewModel by viewModels()
    /**
     * Scoped to this fragment, each form model holds one field's state, and the layout binds all
     * four.
     */
    private val cardNumberViewModel: CardNumberViewModel by viewModels()
    private val cardDateViewModel: CardDateViewModel by viewModels()
    private val cardCodeViewModel: CardCodeViewModel by viewModels()
    private val cardNameViewModel: CardNameViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentAddPaymentCardBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.cardNumberViewModel = cardNumberViewModel
        binding.cardDateViewModel = cardDateViewModel
        binding.cardCodeViewModel = cardCodeViewModel
        binding.cardNameViewModel = cardNameViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        // One list serves both the live checks and the check on continue; a new field must be
        // added here and also to the condition in the click listener.
        val fields = listOf(
            binding.editCardText to cardNumberViewModel::startObserve,
            binding.editDateText to cardDateViewModel::startObserve,
            binding.editCvvText to cardCodeViewModel::startObserve,
            binding.editNameText to cardNameViewModel::startObserve
        )
        fields.forEach { (field, startObserve) -> field.validateWith(startObserve) }

        binding.mbContinue.setOnClickListener {
            fields.checkAll()
            // The && stops at the first failing result, so once one field is invalid the later
            // result methods are not called.
            if (cardNumberViewModel.cardNumberFormResult() && cardDateViewModel.cardDateFormResult() &&
                cardCodeViewModel.cardCodeFormResult() && cardNameViewModel.cardNameFormResult())
            {
                // The number comes from its view model, but expiry, CVV and name are sent as the
                // raw text in their fields.
                paymentSetupViewModel.paymentSetup(
                    cardNumberViewModel.cardNumber(),
                    binding.editDateText.text.toString(),
                    binding.editCvvText.text.toString(),
                    binding.editNameText.text.toString()
                )
            }
            else requireContext().showToast(R.string.not_fields_filled_error)
        }
        paymentSetupViewModel.loadingView.observe(viewLifecycleOwner) { loading ->
            binding.cpiAddPaymentButton.visibility = if (loading) View.VISIBLE else View.GONE
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift,
            // and a hidden button takes no taps, so a second submit cannot start mid-request.
            binding.mbContinue.visibility = if (loading) View.INVISIBLE else View.VISIBLE
        }
        toastFailures(paymentSetupViewModel.errorView)
        // The modal is shown only while cardAddedView is true and is hidden again on false.
        paymentSetupViewModel.cardAddedView.observe(viewLifecycleOwner) { added ->
            binding.paymentAdd.root.visibility = if (added) View.VISIBLE else View.GONE
        }
        // Accept pops back from the form rather than clearing it for another card.
        binding.paymentAdd.mbAccept.setOnClickListener { navigationViewModel.onBackCommandClick() }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        _binding = null
    }
}
