/*
 * Lets the user type a promo code and apply it. The text field is checked live through
 * PromoFormViewModel. On a tap the form is checked once more, and only a passing code is handed to
 * PromocodeAddViewModel. That view model's loading, refusal and activation streams drive the
 * spinner, the field error and the success panel. The panel's accept button leaves the screen
 * through the activity-wide NavigationViewModel.
 */
package com.solterio.mrcharge.ui.fragment.wallet.promocode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentAddPromocodeBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PromoFormViewModel
import com.solterio.mrcharge.ui.model.request_view_model.PromocodeAddViewModel
import com.solterio.mrcharge.utils.common.extensions.validateWith
import dagger.hilt.android.AndroidEntryPoint

/** The promo code form: a refused code shows the server's reason under the field. */
@AndroidEntryPoint
class PromocodeAddFragment : Hilt_PromocodeAddFragment()
{
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws NullPointerException.
     */
    private var _binding: FragmentAddPromocodeBinding? = null
    private val binding get() = _binding!!

    /**
     * Activity-scoped, so this screen and the ones it returns to send commands through the same
     * instance.
     */
    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val promoViewModel: PromoFormViewModel by viewModels()
    private val promocodeAddViewModel: PromocodeAddViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentAddPromocodeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.promoViewModel = promoViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        binding.editPromoText.validateWith(promoViewModel::startObserve)
        binding.mbApplyPromo.setOnClickListener {
            val code = binding.editPromoText.text.toString()
            // Runs the same check as typing, passing false as its first argument, so
            // promoFormResult reflects the current text before anything is sent.
            promoViewModel.startObserve(false, code)
            // A failing code never reaches the request view model.
            if (promoViewModel.promoFormResult()) promocodeAddViewModel.addPromocode(code)
        }
        promocodeAddViewModel.loadingView.observe(viewLifecycleOwner) { loading ->
            binding.cpiApplyPromo.visibility = if (loading) View.VISIBLE else View.GONE
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // while the spinner shows in its place.
            binding.mbApplyPromo.visibility = if (loading) View.INVISIBLE else View.VISIBLE
        }
        // Only an event whose content has not been taken yet sets the field error, so a
        // re-observed refusal is not applied twice.
        promocodeAddViewModel.refusedView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { promoViewModel.setValidationError(it) }
        }
        // A null code keeps the success panel hidden; any code shows it.
        promocodeAddViewModel.activatedView.observe(viewLifecycleOwner) { promocode ->
            binding.promoActivated.root.visibility = if (promocode == null) View.GONE else View.VISIBLE
        }
        binding.promoActivated.mbAccept.setOnClickListener { navigationViewModel.onBackCommandClick() }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Releases the binding so the destroyed view tree is not held while the fragment itself
        // lives on.
        _binding = null
    }
}
