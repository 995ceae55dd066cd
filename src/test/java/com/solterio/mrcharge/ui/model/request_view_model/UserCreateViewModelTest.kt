/*
 * Checks account creation through UserCreateViewModel against a BackendStandIn server per test
 * instance. It uses repositoryOn, json and eventAfter from the sign-in test, so each run starts
 * with no stored session.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.utils.Preferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserCreateViewModelTest
{
    private val backend = BackendStandIn().start()

    @After
    fun tearDown() = backend.shutdown()

    // Only the email changes between calls, so the address alone decides whether the server
    // accepts the account.
    private fun account(email: String) = json("name" to "Anna", "email" to email, "address" to "Iasi", "password" to "12345678")

    @Test
    fun aTakenAddressIsRefusedAndANewOneGetsASession()
    {
        val viewModel = UserCreateViewModel(repositoryOn(backend), ApplicationProvider.getApplicationContext())

        // BackendStandIn.USER_EMAIL is already registered, so the server's message comes back on
        // the error state and no token is stored.
        assertEquals(
            "The email has already been taken.",
            viewModel.stateErrorView.eventAfter { viewModel.userCreate(account(BackendStandIn.USER_EMAIL)) }
        )
        assertEquals("", Preferences.getPrefsStringUserData("user_token"))

        assertEquals(true, viewModel.stateSuccessView.eventAfter { viewModel.userCreate(account("anna@example.org")) })
        assertNotEquals("", Preferences.getPrefsStringUserData("user_token"))
    }
}
