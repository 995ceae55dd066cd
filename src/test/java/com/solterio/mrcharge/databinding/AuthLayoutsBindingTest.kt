/*
 * Inflates the sign-in, sign-up and recovery layouts through their generated binding classes with
 * real form view models. It checks the error text each form puts on its TextInputLayout. A resumed
 * LifecycleOwner is set so LiveData-backed expressions update, and executePendingBindings()
 * applies them before each assertion.
 */
package com.solterio.mrcharge.databinding

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.R
import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailRecoveryFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EnterVerificationCodeViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PasswordFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.RepeatPasswordFormViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The sign-in area's layouts bind to their binding classes, and a field in error shows its message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthLayoutsBindingTest
{
    // Field initializers run in order, so appContext is set before the app and any view model here
    // are made.
    private val context: Context = ApplicationProvider.getApplicationContext<Context>().also {
        // The form adapters read the app's context for a cleared error.
        com.solterio.mrcharge.Application.appContext = it
    }
    private val app = TestApp()
    // The theme wrapper gives the Material views the theme they need in order to inflate.
    private val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.Theme_MrCharge))
    // Only supplies layout parameters; with attach false the bindings are never added to it.
    private val parent = FrameLayout(inflater.context)
    // LiveData delivers only to owners that are at least started, so this owner is held at RESUMED
    // for the bindings to update.
    private val owner = object : LifecycleOwner
    {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun theSignInFormAndItsCodeSheetBind()
    {
        val binding = FragmentSignInBinding.inflate(inflater, parent, false)
        val email = EmailFormViewModel(app)
        val code = EnterVerificationCodeViewModel(app)
        binding.emailViewModel = email
        binding.phoneViewModel = PhoneFormViewModel(app)
        binding.enterVerificationCodeLayout.viewModel = code
        binding.lifecycleOwner = owner
        // startObserve with an empty address yields the empty-email message asserted below.
        email.startObserve(false, "")
        // Puts the code sheet in its error state; only its binding and its sixth digit field are
        // checked.
        code.setStateError()
        binding.executePendingBindings()

        assertEquals(context.getString(R.string.sign_up_form_empty_error_email), binding.editEmailLayout.error.toString())
        assertNotNull(binding.enterVerificationCodeLayout.tetSixthDigitEdit)
    }

    @Test
    fun theSignUpAndRecoveryScreensBind()
    {
        val recovery = FragmentStartRecoveryBinding.inflate(inflater, parent, false)
        val form = EmailRecoveryFormViewModel(app)
        recovery.emailRecoveryViewModel = form
        recovery.lifecycleOwner = owner
        // "maria" is not an address, so the format error is expected rather than the empty one.
        form.startObserve(false, "maria")
        recovery.executePendingBindings()
        assertEquals(context.getString(R.string.sign_up_form_error_email), recovery.editRecoveryEmailLayout.error.toString())

        val password = FragmentPasswordRecoveryBinding.inflate(inflater, parent, false)
        password.passwordViewModel = PasswordFormViewModel(app)
        password.repeatPasswordViewModel = RepeatPasswordFormViewModel(app)
        // These screens are only checked to inflate and bind without error.
        password.executePendingBindings()
        assertNotNull(password.mbResetPassword)
        assertNotNull(FragmentSignUpBinding.inflate(inflater, parent, false).tvSignIn)
        assertNotNull(FragmentConfirmEmailBinding.inflate(inflater, parent, false).mbLogout)
    }
}
