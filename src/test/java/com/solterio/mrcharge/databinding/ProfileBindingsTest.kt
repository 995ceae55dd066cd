/*
 * Inflates the profile-related layouts under the app theme and checks their included modals and
 * the edit-profile form's error display. The first test passes as long as each inflate succeeds
 * and the two modal roots keep their include ids. The second test binds all five form view models
 * and a resumed lifecycle owner. It drives the email and city forms through startObserve and
 * flushes the bindings before reading the TextInputLayouts' error state.
 */
package com.solterio.mrcharge.databinding

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.CityFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.LastNameFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.PhoneFormViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileBindingsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The inflater comes from a theme wrapper so the Material widgets in these layouts find their
     * theme attributes; the bare application context has no such theme.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.Theme_MrCharge))
    private val app = TestApp()
    /**
     * One owner at RESUMED is shared by the tests, so LiveData-bound views receive updates.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun theProfileScreensInflateWithTheirModalsAndRows() {
        // Inflated with no parent. The included modals are reached through their generated child
        // bindings, whose root ids must equal the include ids.
        val profile = FragmentMyProfileBinding.inflate(inflater)
        assertEquals(R.id.modal_logout, profile.modalLogout.root.id)
        assertEquals(R.id.modal_remove_profile, profile.modalRemoveProfile.root.id)
        // These inflations assert nothing; the test fails only if one of them throws.
        ItemMyProfileDesignBinding.inflate(inflater)
        ItemMyProfileButtonDesignBinding.inflate(inflater)
        FragmentSelectLanguageBinding.inflate(inflater)
        FragmentSelectThemeBinding.inflate(inflater)
        FragmentCorporateAccountBinding.inflate(inflater)
    }

    @Test
    fun aFieldLeftEmptyShowsItsErrorOnTheEditScreen() {
        // @Config runs a plain android.app.Application, so nothing else assigns the static
        // Application.appContext; it is set here before the edit screen is inflated.
        Application.appContext = context
        val binding = FragmentEditProfileBinding.inflate(inflater)
        val email = EmailFormViewModel(app)
        val city = CityFormViewModel(app)
        // The validation adapters take every form's state, so each form is bound.
        binding.nameViewModel = NameFormViewModel(app)
        binding.lastNameViewModel = LastNameFormViewModel(app)
        binding.phoneViewModel = PhoneFormViewModel(app)
        binding.emailViewModel = email
        binding.cityViewModel = city
        binding.lifecycleOwner = owner

        // startObserve with false and a text stands for a field that has lost focus. The empty
        // email must raise the empty-email error, while the city text "Cluj" must pass.
        email.startObserve(false, "")
        city.startObserve(false, "Cluj")
        binding.executePendingBindings()

        // The expected text is read from the string resource, so it follows any change to that
        // resource. The address layout must stay free of errors because its city input is valid.
        assertTrue(binding.editEmailLayout.isErrorEnabled)
        assertEquals(context.getString(R.string.sign_up_form_empty_error_email), binding.editEmailLayout.error.toString())
        assertFalse(binding.editAddressLayout.isErrorEnabled)
    }
}
