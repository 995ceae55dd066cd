package com.solterio.mrcharge.ui.fragment.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentPasswordRecoveryBinding
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel
import com.solterio.mrcharge.utils.cicerone.Screens
import com.solterio.mrcharge.utils.common.extensions.hideKeyboard
import com.solterio.mrcharge.utils.common.extensions.showToast

/**
 * A new password typed twice. The backend has no recovery call, so a checked pair leads back to
 * the sign-in. The component names no fragment of this screen, so its view models come from the
 * hosting (Hilt) activity.
 */
class PasswordRecoveryFragment : Fragment()
{
    private lateinit var binding: FragmentPasswordRecoveryBinding

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val passwordViewModel: PasswordFormViewModel by activityViewModels()
    private val repeatPasswordViewModel: RepeatPasswordFormViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = FragmentPasswordRecoveryBinding.inflate(inflater, container, false)
        binding.passwordViewModel = passwordViewModel
        binding.repeatPasswordViewModel = repeatPasswordViewModel
        // The view models first: the bindings run once there is a lifecycle owner, and their adapters take no null.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        val password = binding.editPasswordText
        val repeat = binding.editConfirmPasswordText
        password.setOnFocusChangeListener { _, focus -> passwordViewModel.startObserve(focus, password.text.toString()) }
        repeat.setOnFocusChangeListener { _, focus -> repeatPasswordViewModel.startObserve(focus, repeat.text.toString()) }
        binding.mbResetPassword.setOnClickListener {
            requireContext().hideKeyboard(it)
            passwordViewModel.startObserve(false, password.text.toString())
            repeatPasswordViewModel.startObserve(false, repeat.text.toString())
            when
            {
                !passwordViewModel.passwordFormResult() || !repeatPasswordViewModel.repeatPasswordFormResult() -> Unit
                password.text.toString() != repeat.text.toString() -> requireContext().showToast(R.string.pass_do_not_match_error)
                else -> navigationViewModel.onReplaceCommandClick(Screens.signIn())
            }
        }
        binding.buttonBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }
}
