/*
 * Google and Facebook sign-in for the shared sign-in screen, with results handed to
 * userAuthViewModel and navigation going through navigationViewModel. For Google, authGoogleInit
 * creates mGoogleSignInClient and registers a result launcher. The button click shows the
 * clSocialAuth overlay and launches the sign-in intent, and the returned account goes to
 * handleSignInResult, which posts a login request and then observes its outcome. For Facebook,
 * observeFacebookStatuses turns a Graph success into a login request and watches both stages for
 * errors. Every failure path hides clSocialAuth and ends the provider session.
 */
package com.solterio.mrcharge.google.ui.auth

import android.app.Activity
import android.content.ContentValues
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.LocaleListCompat
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.gson.JsonObject
import com.solterio.mrcharge.R
import com.solterio.mrcharge.ui.fragment.auth.SignInFragment
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.cicerone.Screens
import com.solterio.mrcharge.utils.common.extensions.setProperty
import com.solterio.mrcharge.utils.common.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimeZone
import timber.log.Timber

@AndroidEntryPoint
class GoogleSignInFragment : SignInFragment() {

    companion object {
        /**
         * Returned as the SignInFragment base type, so callers do not depend on this subclass.
         */
        fun newInstance(): SignInFragment = GoogleSignInFragment()
    }

    /**
     * Assigned only in authGoogleInit and read later by the click handler and the sign-in
     * callbacks, so authGoogleInit must run before any of them.
     */
    private lateinit var mGoogleSignInClient: GoogleSignInClient

    override fun setLanguageCodeInPicker() {
        // Reads index 1, the second preferred locale, and keeps the language part, so "el_GR"
        // gives "el" and picks 30. If there is no second locale, get returns null, its string
        // "null" matches no branch, and 40 is used.
        binding.countryCodePicker.setCountryForPhoneCode(
            when (LocaleListCompat.getDefault().get(1).toString().substringBefore("_")) {
                "el" -> 30
                "sl" -> 386
                else -> 40
            }
        )
    }

    override fun observeFacebookStatuses() {
        userAuthViewModel.facebookGraphSuccessView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { params ->
                Timber.tag("Timber facebook success").d(params.toString())
                val email = params.getValue("email")
                val token = params.getValue("accessToken")
                val loginParam = JsonObject()
                // The timezone and the stored language and FCM token go with the Facebook token,
                // the same fields the Google request sends.
                loginParam.setProperty(
                    "email" to email,
                    "input_token" to token,
                    "timezone_ident" to TimeZone.getDefault().id,
                    "locale" to Preferences.getPrefsStringUserData("language"),
                    "fcm_token" to Preferences.getPrefsStringUserData("fcm_token")
                )
                userAuthViewModel.userFacebookAuth(loginParam)
            }
        }
        // A Graph failure shows the error, disconnects Facebook and hides the overlay, so the user
        // can try again.
        userAuthViewModel.facebookGraphErrorView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { error ->
                val text = getString(R.string.app_auth_error) + ": " + error
                requireContext().showToast(text)
                userAuthViewModel.disconnectFromFacebook()
                binding.clSocialAuth.visibility = View.GONE
            }
        }

        // This observer does not read through getContentIfNotHandled, so it replaces the screen
        // with the splash screen on every value it receives.
        userAuthViewModel.stateFacebookSuccessView.observe(viewLifecycleOwner) {
            navigationViewModel.onReplaceCommandClick(Screens.splash())
        }
        userAuthViewModel.stateFacebookErrorView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { error ->
                val text = getString(R.string.app_auth_error) + ": " + error
                requireContext().showToast(text)
                userAuthViewModel.disconnectFromFacebook()
                binding.clSocialAuth.visibility = View.GONE
            }
        }
    }

    override fun authGoogleInit() {
        // The client is built from Constants.googleSignConfig, which sets what the account
        // returns, such as the ID token.
        mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), Constants.googleSignConfig)

        // Register the activity result launcher
        val activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The task this returns is already complete, so handleSignInResult can read it at
                // once.
                val task: Task<GoogleSignInAccount> =
                    GoogleSignIn.getSignedInAccountFromIntent(result.data)
                handleSignInResult(task)
            } else {
                // A cancelled or failed chooser returns a result other than RESULT_OK and only
                // hides the overlay.
                binding.clSocialAuth.visibility = View.GONE
            }
        }

        // When the Google SignIn button is clicked
        binding.mbGoogleAuth.setOnClickListener {
            // The overlay is shown before launching, and each result path hides it again.
            binding.clSocialAuth.visibility = View.VISIBLE
            val signInIntent = mGoogleSignInClient.signInIntent
            activityResultLauncher.launch(signInIntent)
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult rethrows a failure as ApiException, which sends control to the catch block
            // below.
            val account = completedTask.getResult(ApiException::class.java)
            // Signed in successfully
            val loginParam = JsonObject()
            // toString turns a missing email or ID token into the text "null" instead of failing.
            loginParam.setProperty(
                "email" to account.email.toString(),
                "id_token" to account.idToken.toString(),
                "timezone_ident" to TimeZone.getDefault().id,
                "locale" to Preferences.getPrefsStringUserData("language"),
                "fcm_token" to Preferences.getPrefsStringUserData("fcm_token")
            )
            userAuthViewModel.userGoogleAuth(loginParam)

            // These observers are attached only after an account was obtained, so they only react
            // once a Google login request has been sent.
            // Those of an earlier attempt go first, so that a sign-in navigates and warns once.
            userAuthViewModel.stateGoogleSuccessView.removeObservers(viewLifecycleOwner)
            userAuthViewModel.stateGoogleErrorView.removeObservers(viewLifecycleOwner)
            // A successful login hides the overlay and replaces the screen with the splash screen.
            userAuthViewModel.stateGoogleSuccessView.observe(viewLifecycleOwner) {
                binding.clSocialAuth.visibility = View.GONE
                navigationViewModel.onReplaceCommandClick(Screens.splash())
            }
            // The single-use event means a redelivered error neither signs out twice nor shows a
            // second toast.
            userAuthViewModel.stateGoogleErrorView.observe(viewLifecycleOwner) { event ->
                if (event.getContentIfNotHandled() != null) {
                    binding.clSocialAuth.visibility = View.GONE
                    // Signing out clears the client's account, so the next attempt starts with a
                    // fresh chooser.
                    mGoogleSignInClient.signOut()
                    requireContext().showToast(R.string.google_auth_error)
                }
            }
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            mGoogleSignInClient.signOut()
            // A failed account lookup ends the same way as a rejected login, but it only logs and
            // shows no toast.
            binding.clSocialAuth.visibility = View.GONE
            // Only the numeric status code is logged.
            Timber.tag(ContentValues.TAG).d("signInResult:failed code=%s", e.statusCode)
        }
    }
}
