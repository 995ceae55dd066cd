/*
 * Covers sign-in by an emailed code and by Google and Facebook tokens, each test with its own
 * BackendStandIn server and view model. The file also defines helpers that the account-creation
 * test shares. after and eventAfter wait for a fresh LiveData value, repositoryOn builds a
 * repository with no stored session, and json builds request bodies.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.data.api.RemoteDataSource
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.RetrofitModule
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.extensions.setProperty
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Runs action, then the main looper until the LiveData holds a value it did not hold before (the
 * calls run on an IO thread).
 */
fun <T> LiveData<T>.after(action: () -> Unit): T
{
    // The value held before the action is kept so it is not mistaken for the answer. The
    // comparison is by identity, so a new object with equal content still counts as new. After 10
    // s with nothing new, AssertionError is thrown.
    val before = value
    action()
    val end = System.currentTimeMillis() + 10_000
    while ((value == null || value === before) && System.currentTimeMillis() < end)
    {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return value?.takeIf { it !== before } ?: throw AssertionError("no new value came")
}

/**
 * Also takes the event's content, which marks it handled.
 */
fun <T> LiveData<SingleEvent<T>>.eventAfter(action: () -> Unit): T? = after(action).getContentIfNotHandled()

/** A repository on the backend stand-in, with no session stored. */
fun repositoryOn(backend: BackendStandIn): Repository
{
    Preferences.with(ApplicationProvider.getApplicationContext())
    // An empty stored token means no session; the tests check for it again after failed sign-ins.
    Preferences.setPrefsStringUserData("user_token", "")
    System.setProperty("mrcharge.base_url", backend.url())
    val module = RetrofitModule()
    return Repository(RemoteDataSource(module.provideRetrofit(module.provideHttpClient(), module.provideConverterFactory())))
}

fun json(vararg pairs: Pair<String, Any?>) = JsonObject().apply { setProperty(*pairs) }

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserAuthViewModelTest
{
    private val backend = BackendStandIn().start()
    private lateinit var viewModel: UserAuthViewModel

    @Before
    fun setUp()
    {
        viewModel = UserAuthViewModel(repositoryOn(backend), ApplicationProvider.getApplicationContext())
    }

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun theEmailedCodeSignsInAndStoresTheSession()
    {
        // Requesting a code answers with 60 on codeSentView. backend.codeSentTo then reads the
        // code the server issued for that address.
        assertEquals(60, viewModel.codeSentView.eventAfter { viewModel.userEmailGetCode(json("email" to "new@example.org")) })

        val code = backend.codeSentTo("new@example.org")
        assertEquals(true, viewModel.stateSuccessView.eventAfter { viewModel.userEmailAuth(json("email" to "new@example.org", "code" to code)) })
        assertNotEquals("", Preferences.getPrefsStringUserData("user_token"))
        assertEquals(false, viewModel.loadingView.value)
    }

    @Test
    fun aWrongCodeOrAnAddressThatIsNoneGivesTheErrorStateAndNoSession()
    {
        viewModel.codeSentView.after { viewModel.userEmailGetCode(json("email" to "new@example.org")) }
        // Chooses between two codes so that the one sent always differs from the one issued.
        val wrong = if (backend.codeSentTo("new@example.org") == "111111") "222222" else "111111"

        assertEquals("Invalid code", viewModel.stateErrorView.eventAfter { viewModel.userEmailAuth(json("email" to "new@example.org", "code" to wrong)) })
        assertEquals(
            "The email must be a valid email address.",
            viewModel.stateErrorView.eventAfter { viewModel.userEmailGetCode(json("email" to "no address")) }
        )
        assertNull(viewModel.stateSuccessView.value)
        assertEquals("", Preferences.getPrefsStringUserData("user_token"))
    }

    @Test
    fun eachSocialSignInTellsItsOutcomeOnItsOwnStates()
    {
        // The Google attempt with an empty id_token fails on the Google error view and leaves no
        // session. Facebook's success view is read with after, not eventAfter, so its value is
        // compared directly with true.
        assertTrue(viewModel.stateGoogleErrorView.eventAfter { viewModel.userGoogleAuth(json("email" to "new@example.org", "id_token" to "")) } != null)
        assertEquals("", Preferences.getPrefsStringUserData("user_token"))

        assertEquals(true, viewModel.stateFacebookSuccessView.after { viewModel.userFacebookAuth(json("email" to "fb@example.org", "input_token" to "fb-token")) })
        assertNotEquals("", Preferences.getPrefsStringUserData("user_token"))
        // Each provider reports on its own views, so the Facebook success leaves Google's success
        // view and Facebook's error view empty.
        assertNull(viewModel.stateGoogleSuccessView.value)
        assertNull(viewModel.stateFacebookErrorView.value)
    }
}
