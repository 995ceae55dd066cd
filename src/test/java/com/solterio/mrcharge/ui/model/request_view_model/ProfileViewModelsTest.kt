/*
 * Exercises the account view models against a BackendStandIn server started per test instance:
 * logout, deletion, profile update, form validation, company details, language, theme and email
 * notices. setUp stores the known user token, and "en" as the language, before it builds the
 * repository. That way calls are signed in and the locale test has a baseline to compare against.
 * Several tests change the stored token between calls and the server's answer follows, so the
 * token is read when each call is made, not when the repository is built.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.data.api.RemoteDataSource
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.ui.fragment.profile.SetThemeFragment
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.EmailFormViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.NameFormViewModel
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.RetrofitModule
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.solterio.mrcharge.utils.common.extensions.checkAll
import com.solterio.mrcharge.utils.common.extensions.validateWith
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileViewModelsTest {
    private val backend = BackendStandIn().start()
    private val app = TestApp()
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        System.setProperty("mrcharge.base_url", backend.url())
        Preferences.with(ApplicationProvider.getApplicationContext())
        Preferences.setPrefsStringUserData("user_token", BackendStandIn.USER_TOKEN)
        Preferences.setPrefsStringUserData("language", "en")
        val module = RetrofitModule()
        repository = Repository(RemoteDataSource(module.provideRetrofit(module.provideHttpClient(), module.provideConverterFactory())))
    }

    @After
    fun tearDown() = backend.shutdown()

    /** Runs the main looper until the call has answered; returns the failure, or null on success. */
    private fun <T> await(request: RequestState<T>): TypeString? {
        // Runs up to 500 rounds of idle plus a 10 ms sleep, about five seconds in all. The error
        // is checked first and consumed, so the same failure cannot be read twice. Success is only
        // looked at, never taken, so the update and company tests can still take its content
        // afterwards. Throws AssertionError when neither view is ever set.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            request.errorView.value?.let { return it.getContentIfNotHandled() }
            if (request.successView.value != null) return null
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    /**
     * Loads the profile and waits for it, so userInfoView is already filled when the view model is
     * returned. Tests use it to read back what the server stored.
     */
    private fun profile() = GetUserProfileViewModel(repository, app).apply {
        userInfo()
        await(userInfoRequest)
    }

    @Test
    fun loggingOutEndsTheSessionAndForgetsTheToken() {
        val exit = UserExitViewModel(repository, app)
        exit.userLogout()
        assertEquals(null, await(exit.logoutRequest))
        // Logout stores an empty token instead of leaving the old one in place.
        assertEquals("", Preferences.getPrefsStringUserData("user_token"))

        // The server no longer knows the old token either.
        Preferences.setPrefsStringUserData("user_token", BackendStandIn.USER_TOKEN)
        // Putting the old token back shows the server ended the session: the next profile call is
        // refused with "Unauthenticated."
        val profile = GetUserProfileViewModel(repository, app)
        profile.userInfo()
        assertEquals(TypeString.DynamicValue("Unauthenticated."), await(profile.userInfoRequest))
    }

    @Test
    fun aRefusedExitKeepsTheTokenAndDeletingTheAccountForgetsIt() {
        // With a token the server rejects, userRemove fails and the stored token stays as it was.
        Preferences.setPrefsStringUserData("user_token", "stale")
        val refused = UserExitViewModel(repository, app)
        refused.userRemove()
        assertEquals(TypeString.DynamicValue("Unauthenticated."), await(refused.removeRequest))
        assertEquals("stale", Preferences.getPrefsStringUserData("user_token"))

        Preferences.setPrefsStringUserData("user_token", BackendStandIn.USER_TOKEN)
        val exit = UserExitViewModel(repository, app)
        exit.userRemove()
        assertEquals(null, await(exit.removeRequest))
        assertEquals("", Preferences.getPrefsStringUserData("user_token"))
    }

    @Test
    fun theProfileUpdateSendsEveryFieldAndShowsTheServersRefusal() {
        val update = UserProfileUpdateViewModel(repository, app)
        // The arguments are first name, last name, email, phone and address, in that order, as the
        // read-back below checks.
        update.userProfileUpdate("Ioana", "Popa", "ioana@example.org", "+40722000111", "Cluj")
        assertEquals(null, await(update.updateRequest))
        assertEquals("Ioana", update.updateRequest.successView.value?.getContentIfNotHandled()?.data?.first_name)

        val user = profile().userInfoView.value!!
        assertEquals(listOf("Ioana", "Popa", "ioana@example.org", "+40722000111", "Cluj"),
            listOf(user.first_name, user.last_name, user.email, user.phone, user.address))

        // Offline, the update reports its own profile_update_error resource rather than the
        // generic response error.
        backend.shutdown()
        val offline = UserProfileUpdateViewModel(repository, app)
        offline.userProfileUpdate("Ioana", "", "ioana@example.org", "", "Cluj")
        assertEquals(com.solterio.mrcharge.R.string.profile_update_error, (await(offline.updateRequest) as TypeString.ResourceValue).resId)
    }

    @Test
    fun aFilledInFieldIsValidUntilLeftEmptyOrWrong() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val email = EmailFormViewModel(app)
        val name = NameFormViewModel(app)
        // validateWith ties each field's text to its form's startObserve. The same callbacks go to
        // checkAll, so fields set in code and never touched are validated too.
        val emailField = EditText(context).apply { validateWith(email::startObserve) }
        val nameField = EditText(context).apply { validateWith(name::startObserve) }
        val fields = listOf<Pair<EditText, (Boolean, String) -> Unit>>(emailField to email::startObserve, nameField to name::startObserve)

        // Filled in from the profile without being touched, as the edit screen opens.
        emailField.setText("maria@example.org")
        nameField.setText("Maria")
        fields.checkAll()
        assertTrue(email.emailFormResult() && name.nameFormResult())

        // An empty email gives the empty-field error and the two-letter name "Al" gives the
        // invalid-name error, so both form results drop to false.
        emailField.setText("")
        nameField.setText("Al")
        fields.checkAll()
        assertFalse(email.emailFormResult() || name.nameFormResult())
        assertEquals(TypeString.ErrorEmptyEmailField, email.hintErrorTextView.value)
        assertEquals(TypeString.ErrorInvalidNameField, name.hintErrorTextView.value)
    }

    @Test
    fun companyDetailsAreSavedOnlyWithAName() {
        val corporate = CorporateProfileViewModel(repository, app)
        // An empty company name is refused by the server, and its message reaches the request's
        // error view.
        corporate.userCorporate("", "RO1", "Bucharest")
        assertEquals(TypeString.DynamicValue("The company name field is required."), await(corporate.corporateRequest))

        val saved = CorporateProfileViewModel(repository, app)
        saved.userCorporate("Solar SRL", "RO1", "Bucharest")
        assertEquals(null, await(saved.corporateRequest))
        assertEquals("Solar SRL", saved.corporateRequest.successView.value?.getContentIfNotHandled()?.data?.company_name)
    }

    @Test
    fun aLanguageTheServerTakesIsStoredAsChosenAndApplied() {
        val locale = SetLocaleViewModel(repository, app)
        // An unsupported code is refused. The stored language stays "en" from setUp and
        // isProfileLanguage stays false, so nothing is saved until the server agrees.
        locale.setLocale("xx")
        assertNotNull(await(locale.localeRequest))
        assertEquals("en", Preferences.getPrefsStringUserData("language"))
        assertFalse(Preferences.getPrefsBoolUserData("isProfileLanguage"))

        val chosen = SetLocaleViewModel(repository, app)
        // An accepted code is stored, flagged as the profile's language and read back from the
        // profile.
        chosen.setLocale("ro")
        assertEquals(null, await(chosen.localeRequest))
        assertEquals("ro", Preferences.getPrefsStringUserData("language"))
        assertTrue(Preferences.getPrefsBoolUserData("isProfileLanguage"))
        assertEquals("ro", profile().userInfoView.value?.locale)
    }

    @Test
    fun aThemeChoiceIsStoredAndApplied() {
        // chooseNightMode is called on the fragment class with no fragment instance. It stores the
        // mode under "night_mode" and also applies it as AppCompatDelegate's default.
        SetThemeFragment.chooseNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, Preferences.getPrefsIntUserData("night_mode"))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        SetThemeFragment.chooseNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun subscribingToTheEmailNewsNeedsASession() {
        val notice = EmailNoticeViewModel(repository, app)
        notice.emailNotice()
        assertEquals(null, await(notice.emailNoticeRequest))

        // With an empty token there is no session, so the subscription is refused with
        // "Unauthenticated."
        Preferences.setPrefsStringUserData("user_token", "")
        val guest = EmailNoticeViewModel(repository, app)
        guest.emailNotice()
        assertEquals(TypeString.DynamicValue("Unauthenticated."), await(guest.emailNoticeRequest))
    }
}
