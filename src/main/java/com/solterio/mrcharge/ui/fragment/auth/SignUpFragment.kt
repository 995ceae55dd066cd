/*
 * Runs the account-creation form. Each input is hooked to its own form view model through
 * validateWith, and the sign-up button runs every check again. It then hands six pass/fail flags
 * to FormValidationViewModel, whose one-shot events either send the account to UserCreateViewModel
 * or show a toast naming the problem. UserCreateViewModel then reports loading, success or a
 * server error. These toggle the button spinner, replace the screen with the splash, or put the
 * message under the e-mail field.
 */
package com.solterio.mrcharge.ui.fragment.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.gson.JsonObject
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentSignUpBinding
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.FormValidationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel
import com.solterio.mrcharge.ui.model.request_view_model.UserCreateViewModel
import com.solterio.mrcharge.utils.cicerone.Screens
import com.solterio.mrcharge.utils.common.extensions.hideKeyboard
import com.solterio.mrcharge.utils.common.extensions.setProperty
import com.solterio.mrcharge.utils.common.extensions.showToast
import com.solterio.mrcharge.utils.common.extensions.validateWith

/**
 * Creates an account from a name, an e-mail, a city and a password typed twice. The component
 * names no fragment of this screen, so its view models come from the hosting (Hilt) activity.
 */
class SignUpFragment : Fragment()
{
    /**
     * Assigned in onCreateView; every listener and observer below reads the fields through it.
     */
    private lateinit var binding: FragmentSignUpBinding

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val userCreateViewModel: UserCreateViewModel by activityViewModels()
    private val emailViewModel: EmailFormViewModel by activityViewModels()
    private val nameViewModel: NameFormViewModel by activityViewModels()
    private val cityViewModel: CityFormViewModel by activityViewModels()
    private val passwordViewModel: PasswordFormViewModel by activityViewModels()
    private val repeatPasswordViewModel: RepeatPasswordFormViewModel by activityViewModels()
    private val formValidationViewModel: FormValidationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = FragmentSignUpBinding.inflate(inflater, container, false)
        binding.emailViewModel = emailViewModel
        binding.nameViewModel = nameViewModel
        binding.cityViewModel = cityViewModel
        binding.passwordViewModel = passwordViewModel
        binding.repeatPasswordViewModel = repeatPasswordViewModel
        // The view models first: the bindings run once there is a lifecycle owner, and their adapters take no null.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        binding.editEmailText.validateWith(emailViewModel::startObserve)
        binding.editNameText.validateWith(nameViewModel::startObserve)
        binding.editAddressText.validateWith(cityViewModel::startObserve)
        binding.editPasswordText.validateWith(passwordViewModel::startObserve)
        binding.editConfirmPasswordText.validateWith(repeatPasswordViewModel::startObserve)
        // Each startObserve runs on the current trimmed text before the result getters are read,
        // so the flags match what is on screen even for fields never edited.
        binding.mbSignUp.setOnClickListener {
            requireContext().hideKeyboard(it)
            emailViewModel.startObserve(false, text(binding.editEmailText))
            nameViewModel.startObserve(false, text(binding.editNameText))
            cityViewModel.startObserve(false, text(binding.editAddressText))
            passwordViewModel.startObserve(false, text(binding.editPasswordText))
            repeatPasswordViewModel.startObserve(false, text(binding.editConfirmPasswordText))
            // The e-mail flag also needs a non-empty field, and the last flag compares trimmed
            // passwords: "abc " and "abc" count as equal here.
            formValidationViewModel.checkValidationState(
                emailViewModel.emailFormResult() && text(binding.editEmailText).isNotEmpty(),
                nameViewModel.nameFormResult(),
                cityViewModel.nameFormResult(),
                passwordViewModel.passwordFormResult(),
                repeatPasswordViewModel.repeatPasswordFormResult(),
                text(binding.editPasswordText) == text(binding.editConfirmPasswordText)
            )
        }
        // One listener serves the sign-in link and both social buttons; each one replaces this
        // screen with sign-in.
        val toSignIn = View.OnClickListener { navigationViewModel.onReplaceCommandClick(Screens.signIn()) }
        binding.tvSignIn.setOnClickListener(toSignIn)
        binding.mbGoogleAuth.setOnClickListener(toSignIn)
        binding.mbFbAuth.setOnClickListener(toSignIn)
        // Going through the dispatcher lets any registered back callbacks run before the default
        // back handling.
        binding.buttonBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        observe()
    }

    /**
     * Trimmed text of a field; used for every check and for every value sent except the password,
     * which goes out as typed.
     */
    private fun text(view: TextView) = view.text.toString().trim()

    /**
     * Called from onViewCreated; every observer is tied to viewLifecycleOwner, so a rebuilt view
     * registers fresh ones and the old ones stop with the old view.
     */
    private fun observe()
    {
        formValidationViewModel.nextFragmentView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // Request body keys are name, email, address and password; the city field fills
                // "address".
                userCreateViewModel.userCreate(JsonObject().apply {
                    setProperty(
                        "name" to text(binding.editNameText),
                        "email" to text(binding.editEmailText),
                        "address" to text(binding.editAddressText),
                        "password" to binding.editPasswordText.text.toString()
                    )
                })
            }
        }
        // A password mismatch wins over other failures: if all fields are valid but the passwords
        // read "abc" and "abd", the mismatch message shows, not the unfilled-fields one.
        formValidationViewModel.showErrorView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                requireContext().showToast(
                    if (text(binding.editPasswordText) != text(binding.editConfirmPasswordText)) R.string.pass_do_not_match_error
                    else R.string.not_fields_filled_error
                )
            }
        }
        // While a request runs, the spinner shows and the button is disabled, so the user cannot
        // start a second request by tapping again.
        userCreateViewModel.loadingView.observe(viewLifecycleOwner) { loading ->
            binding.cpiSignUpButton.visibility = if (loading) View.VISIBLE else View.GONE
            binding.mbSignUp.isEnabled = !loading
        }
        // On success the whole screen is replaced by the splash rather than pushed on top of it.
        userCreateViewModel.stateSuccessView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { navigationViewModel.onReplaceCommandClick(Screens.splash()) }
        }
        // The server's message goes both under the e-mail field and into a toast.
        userCreateViewModel.stateErrorView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { error ->
                emailViewModel.setErrorText(error)
                requireContext().showToast(error)
            }
        }
    }
}
