package com.solterio.mrcharge.ui.fragment.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.solterio.mrcharge.databinding.FragmentStartRecoveryBinding
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel
import com.solterio.mrcharge.utils.cicerone.Screens
import com.solterio.mrcharge.utils.common.extensions.hideKeyboard

/**
 * The start of a password recovery: a checked e-mail address, then the notice to look in the
 * mailbox. The backend has no recovery call, so none is made. The component names no fragment of
 * this screen, so its view models come from the hosting (Hilt) activity.
 */
class StartRecoveryFragment : Fragment()
{
    private lateinit var binding: FragmentStartRecoveryBinding

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val emailRecoveryViewModel: EmailRecoveryFormViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = FragmentStartRecoveryBinding.inflate(inflater, container, false)
        binding.emailRecoveryViewModel = emailRecoveryViewModel
        // The view models first: the bindings run once there is a lifecycle owner, and their adapters take no null.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        binding.editRecoveryEmailText.setOnFocusChangeListener { _, focus ->
            emailRecoveryViewModel.startObserve(focus, binding.editRecoveryEmailText.text.toString())
        }
        binding.mbStartRecovery.setOnClickListener {
            requireContext().hideKeyboard(it)
            emailRecoveryViewModel.startObserve(false, binding.editRecoveryEmailText.text.toString())
            if (emailRecoveryViewModel.emailRecoveryFormResult()) binding.clConfirmEmail.visibility = View.VISIBLE
        }
        binding.mbExit.setOnClickListener { navigationViewModel.onReplaceCommandClick(Screens.signIn()) }
        binding.buttonBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }
}
