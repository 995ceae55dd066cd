/*
 * Runs the sign-in screen over its bound views. A tab picks e-mail or phone, the sign-in button
 * checks the field and asks for a code, and a sheet of six digit fields collects that code. E-mail
 * codes are requested and checked through UserAuthViewModel. Phone codes go through
 * PhoneAuthStandIn, and its verification id and token are then handed to UserAuthViewModel.
 * byPhone, phoneNumber, verificationId and timer carry state between these steps. A success event
 * replaces this screen with the splash, which then picks the start screen again.
 */
package com.solterio.mrcharge.ui.fragment.auth

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.gson.JsonObject
import com.solterio.mrcharge.R
import com.solterio.mrcharge.auth.PhoneAuthStandIn
import com.solterio.mrcharge.databinding.FragmentSignInBinding
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel
import com.solterio.mrcharge.ui.model.request_view_model.UserAuthViewModel
import com.solterio.mrcharge.utils.cicerone.Screens
import com.solterio.mrcharge.utils.common.extensions.addCodeChangedListener
import com.solterio.mrcharge.utils.common.extensions.hideKeyboard
import com.solterio.mrcharge.utils.common.extensions.setProperty
import com.solterio.mrcharge.utils.common.extensions.showToast
import com.solterio.mrcharge.utils.common.extensions.validateWith
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sign-in by e-mail or phone number (the tab bar picks which): the code sent to either is typed
 * into the six fields of the code sheet. The social sign-ins are set up by the variant's subclass
 * through the three open functions.
 */
@AndroidEntryPoint
open class SignInFragment : Hilt_SignInFragment()
{
    companion object
    {
        /** How long before a new code may be texted to the phone. */
        private const val PHONE_CODE_SECONDS = 60
    }

    /**
     * Set in onCreateView; the listeners and observers below all use it, so none of them may run
     * before the view exists.
     */
    lateinit var binding: FragmentSignInBinding

    /**
     * Fragment-scoped, so the auth requests and their events belong to this screen;
     * navigationViewModel, in contrast, is the activity's shared instance.
     */
    val userAuthViewModel: UserAuthViewModel by viewModels()
    val navigationViewModel: NavigationViewModel by activityViewModels()
    private val emailViewModel: EmailFormViewModel by viewModels()
    private val phoneViewModel: PhoneFormViewModel by viewModels()
    private val codeViewModel: EnterVerificationCodeViewModel by viewModels()

    /**
     * Follows the selected tab. It decides which request the sign-in and request-again buttons
     * make, and how sendCode checks a code.
     */
    private var byPhone = false
    /**
     * The full number built by requestPhoneCode. It is shown on the code sheet and sent with the
     * phone sign-in.
     */
    private var phoneNumber = ""
    /**
     * Set by onCodeSent; sendCode signs in with it together with the typed code.
     */
    private var verificationId: String? = null
    /**
     * The resend countdown. Only one runs at a time, and it is cancelled when the backdrop closes
     * the sheet, on success, and when the view is destroyed.
     */
    private var timer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = FragmentSignInBinding.inflate(inflater, container, false)
        binding.emailViewModel = emailViewModel
        binding.phoneViewModel = phoneViewModel
        binding.enterVerificationCodeLayout.viewModel = codeViewModel
        // The view models first: the bindings run once there is a lifecycle owner, and their adapters take no null.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        setLanguageCodeInPicker()
        observeFacebookStatuses()
        authGoogleInit()
        setForms()
        setFacebookLogin()
        setCodeSheet()
        observeSignIn()
        // Back goes through the dispatcher, so any registered back callbacks run before the
        // activity's default handling.
        binding.buttonBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    override fun onDestroyView()
    {
        // Stops the countdown, so onTick never writes to the sheet's views after they are gone.
        timer?.cancel()
        super.onDestroyView()
    }

    /** Presets the country of the phone number's picker. */
    open fun setLanguageCodeInPicker() {}

    /** Shows the outcome of the Facebook sign-in. */
    open fun observeFacebookStatuses() {}

    /** Sets up the Google sign-in button. */
    open fun authGoogleInit() {}

    private fun setForms()
    {
        // Starts on the e-mail tab; tabBar reports later choices by index.
        showTab(0)
        binding.tabBar.onTabSelected = { showTab(it) }
        binding.editEmailText.validateWith(emailViewModel::startObserve)
        binding.editPhoneNumberText.validateWith(phoneViewModel::startObserve)
        binding.mbSignIn.setOnClickListener {
            requireContext().hideKeyboard(it)
            // The keyboard is hidden first; the request then follows the current tab.
            if (byPhone) requestPhoneCode() else requestEmailCode()
        }
    }

    private fun showTab(index: Int)
    {
        // Index 1 is the phone tab; any other index, 0 included, shows the e-mail form.
        byPhone = index == 1
        val email = if (byPhone) View.GONE else View.VISIBLE
        val phone = if (byPhone) View.VISIBLE else View.GONE
        binding.tvTitleEmail.visibility = email
        binding.editEmailLayout.visibility = email
        binding.tvTitlePhoneNumber.visibility = phone
        binding.llPhoneNumber.visibility = phone
        binding.editPhoneNumberBg.visibility = phone
    }

    /** Facebook's own sign-in (the host's) hands its token to the view model, which reads the account's e-mail. */
    private fun setFacebookLogin()
    {
        // One CallbackManager per view, shared by the registration made on every tap.
        val callbackManager = CallbackManager.Factory.create()
        binding.mbFbAuth.setOnClickListener {
            // The overlay appears on the tap. Cancel and error hide it here; on success it stays
            // while the view model continues with the token.
            binding.clSocialAuth.visibility = View.VISIBLE
            LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult>
            {
                override fun onSuccess(result: LoginResult) = userAuthViewModel.facebookGraphRequest(result.accessToken)

                override fun onCancel()
                {
                    binding.clSocialAuth.visibility = View.GONE
                }

                override fun onError(error: FacebookException)
                {
                    binding.clSocialAuth.visibility = View.GONE
                    requireContext().showToast(R.string.fb_auth_error)
                }
            })
            // Asks only for the email read permission.
            LoginManager.getInstance().logInWithReadPermissions(this, callbackManager, listOf("email"))
        }
    }

    private fun requestEmailCode()
    {
        // Checks the current text again before sending, so a field that was never typed in is
        // still checked; if emailFormResult rejects it, nothing is sent.
        emailViewModel.startObserve(false, binding.editEmailText.text.toString())
        if (!emailViewModel.emailFormResult()) return
        // The body is {"email": the trimmed address}. For e-mail, the sheet opens only through
        // codeSentView in observeSignIn, not here.
        userAuthViewModel.userEmailGetCode(JsonObject().apply { setProperty("email" to email()) })
    }

    private fun requestPhoneCode()
    {
        val text = binding.editPhoneNumberText.text.toString()
        phoneViewModel.startObserve(false, text)
        // A blank number stops here even if the form accepts it.
        if (!phoneViewModel.phoneFormResult() || text.isBlank()) return
        // Only the digits of the typed part are kept; for example, country code 1 and "555-0100"
        // give +15550100.
        phoneNumber = "+" + binding.countryCodePicker.selectedCountryCode + text.filter { it.isDigit() }
        // Phone codes bypass UserAuthViewModel here. onCodeSent stores the id and opens the sheet
        // with the PHONE_CODE_SECONDS countdown; onFailed puts the phone form into its error
        // state.
        PhoneAuthStandIn.verifyPhoneNumber(
            phoneNumber,
            onCodeSent = {
                verificationId = it
                showCodeSheet(PHONE_CODE_SECONDS)
            },
            onFailed = { phoneViewModel.setStateAfterFirebaseException() }
        )
    }

    /**
     * Trimmed, so the code request, the sign-in and the sheet's text all use the same address.
     */
    private fun email() = binding.editEmailText.text.toString().trim()

    /**
     * The six code fields in order; a field's index is the position of its digit in the code.
     */
    private fun digits() = with(binding.enterVerificationCodeLayout) {
        listOf(tetFirstDigitEdit, tetSecondDigitEdit, tetThirdDigitEdit, tetFourDigitEdit, tetFifthDigitEdit, tetSixthDigitEdit)
    }

    private fun setCodeSheet()
    {
        // Hidden until a code has been sent.
        binding.llModalEnterCode.visibility = View.GONE
        // A tap on the backdrop closes the sheet; the sheet itself takes its own taps.
        binding.llModalEnterCode.setOnClickListener {
            timer?.cancel()
            binding.llModalEnterCode.visibility = View.GONE
        }
        val fields = digits()
        // Each field gets its successor (null after the sixth), a paste handler and a change
        // handler. On every change the error is cleared, and sendCode runs once codeViewModel.code
        // returns a code built from the six texts.
        fields.forEachIndexed { index, field ->
            field.addCodeChangedListener(fields.getOrNull(index + 1), { code -> pasteCode(code) }) {
                codeViewModel.clearError()
                codeViewModel.code(fields.map { it.text })?.let { sendCode(it) }
            }
        }
        // Enabled only after the countdown ends. It repeats the request for the current tab, and
        // the sheet, with a fresh countdown, returns once the new code is sent.
        binding.enterVerificationCodeLayout.mbRequestCodeAgain.setOnClickListener {
            if (byPhone) requestPhoneCode() else requestEmailCode()
        }
    }

    private fun pasteCode(code: CharSequence)
    {
        // Field i gets the character at index i, so 482913 fills the fields with 4, 8, 2, 9, 1 and
        // 3.
        digits().forEachIndexed { index, field -> field.setText(code.subSequence(index, index + 1)) }
    }

    private fun sendCode(code: String)
    {
        // E-mail codes go straight to the view model together with the address.
        if (!byPhone)
        {
            userAuthViewModel.userEmailAuth(JsonObject().apply { setProperty("email" to email(), "code" to code) })
            return
        }
        // The phone code is checked against the stored verification id. On success the number and
        // the returned token go to the view model as phone and firebase_token; on failure the code
        // sheet shows its error.
        PhoneAuthStandIn.signInWithCode(
            verificationId ?: "",
            code,
            onSignedIn = { token ->
                userAuthViewModel.userPhoneNumberAuth(JsonObject().apply { setProperty("phone" to phoneNumber, "firebase_token" to token) })
            },
            onFailed = { codeViewModel.setStateError() }
        )
    }

    private fun showCodeSheet(seconds: Int)
    {
        // Clears earlier digits and errors, so a resent code starts on an empty sheet.
        digits().forEach { it.text = null }
        codeViewModel.clearError()
        binding.llModalEnterCode.visibility = View.VISIBLE
        val sheet = binding.enterVerificationCodeLayout
        sheet.mtvDescription.text = getString(
            if (byPhone) R.string.sign_in_confirmation_code_by_phone_text_first else R.string.sign_in_confirmation_code_by_email_text_first
        ) + " " + (if (byPhone) phoneNumber else email())
        // Request-again stays disabled for the countdown: with seconds = 60, the ticks show about
        // 60 down to 1, then onFinish clears the text and enables the button.
        sheet.mbRequestCodeAgain.isEnabled = false
        // Cancels a countdown still running from an earlier send, so two timers never write to the
        // sheet.
        timer?.cancel()
        timer = object : CountDownTimer(seconds * 1000L, 1000L)
        {
            override fun onTick(millisUntilFinished: Long)
            {
                // Whole seconds are rounded down, so 59999 ms remaining shows 59.
                sheet.mtvRequestInSeconds.text = getString(R.string.sign_in_request_in_seconds, (millisUntilFinished / 1000).toInt())
            }

            override fun onFinish()
            {
                sheet.mtvRequestInSeconds.text = null
                sheet.mbRequestCodeAgain.isEnabled = true
            }
        }.start()
    }

    private fun observeSignIn()
    {
        // While a request runs, the spinner shows and the sign-in button is disabled, which blocks
        // repeated taps.
        userAuthViewModel.loadingView.observe(viewLifecycleOwner) { loading ->
            binding.cpiSignInButton.visibility = if (loading) View.VISIBLE else View.GONE
            binding.mbSignIn.isEnabled = !loading
        }
        // The event's content is the number of countdown seconds passed to showCodeSheet.
        userAuthViewModel.codeSentView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showCodeSheet(it) }
        }
        // On success the countdown stops and the splash replaces this screen.
        userAuthViewModel.stateSuccessView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                timer?.cancel()
                navigationViewModel.onReplaceCommandClick(Screens.splash())
            }
        }
        // If the code sheet is open the error goes to it, otherwise to the e-mail form's error
        // text; a toast repeats it in both cases.
        userAuthViewModel.stateErrorView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { error ->
                if (binding.llModalEnterCode.visibility == View.VISIBLE) codeViewModel.setStateError()
                else emailViewModel.setErrorText(error)
                requireContext().showToast(error)
            }
        }
    }
}
