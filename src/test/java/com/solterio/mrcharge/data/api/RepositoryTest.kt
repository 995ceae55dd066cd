/*
 * Checks Repository as the app assembles it from RetrofitModule, with the server chosen by the
 * mrcharge.base_url property. One test follows an email sign-in against BackendStandIn and shows
 * later calls using the stored token. The other uses a bare socket to show that a server error and
 * a dropped connection map to different NetworkResult cases.
 */
package com.solterio.mrcharge.data.api

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.data.model.user.user_auth.UserAuthData
import com.solterio.mrcharge.data.model.user_profile.get_profile.GetUserProfileResponse
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.RetrofitModule
import com.solterio.mrcharge.utils.common.extensions.setProperty
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryTest {
    /**
     * Started when the instance is made, so it is already listening in setUp, and it is shut down
     * after each test.
     */
    private val backend = BackendStandIn().start()

    @Before
    fun setUp() {
        // Preferences is bound to the context before any value is written. The empty token makes
        // the first call go out unsigned.
        Preferences.with(ApplicationProvider.getApplicationContext())
        Preferences.setPrefsStringUserData("user_token", "")
        Preferences.setPrefsStringUserData("language", "en")
    }

    @After
    fun tearDown() = backend.shutdown()

    private fun repository(baseUrl: String): Repository {
        // The property is set before RetrofitModule builds Retrofit, so each repository targets
        // the given base URL. A new client is built on every call.
        System.setProperty("mrcharge.base_url", baseUrl)
        val module = RetrofitModule()
        return Repository(RemoteDataSource(module.provideRetrofit(module.provideHttpClient(), module.provideConverterFactory())))
    }

    @Test
    fun theTokenOfAnEmailSignInCarriesTheNextSignedInCalls() = runBlocking {
        val repository = repository(backend.url())
        // Without a token the backend answers 401, which comes back as an Error carrying that
        // code.
        assertEquals(401, (repository.userInfo(Constants.headersData()).first() as NetworkResult.Error<*>).code)

        val email = JsonObject().apply { setProperty("email" to "new@example.org") }
        assertTrue(repository.userEmailGetCode(email).first() is NetworkResult.Success)
        val login = JsonObject().apply { setProperty("email" to "new@example.org", "code" to backend.codeSentTo("new@example.org")) }
        val auth = repository.userEmailAuth(login).first() as NetworkResult.Success<UserAuthData>
        // The token is stored, and headersData() is called afresh for the next request so the
        // stored token is picked up; the headers passed earlier stay as they were.
        Preferences.setPrefsStringUserData("user_token", auth.data?.data?.token!!)

        val profile = repository.userInfo(Constants.headersData()).first() as NetworkResult.Success<GetUserProfileResponse>
        assertEquals("new@example.org", profile.data?.data?.email)
    }

    @Test
    fun anErrorWithoutAMessageAndADroppedConnectionAreToldApart() = runBlocking {
        // Port 0 takes any free port, with a backlog of 1 on the loopback address.
        ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { socket ->
            thread {
                // Answers the first request with a bare 500, then drops every later connection unanswered.
                socket.accept().use { it.getOutputStream().write("HTTP/1.1 500 Oops\r\nContent-Length: 4\r\n\r\noops".toByteArray()) }
                // accept() throws once use{} closes the socket at the end of the test, and
                // runCatching ends the loop quietly.
                runCatching { while (true) socket.accept().close() }
            }
            val repository = repository("http://127.0.0.1:${socket.localPort}/api/")
            val error = repository.stationList(JsonObject()).first() as NetworkResult.Error
            // A 500 with a plain-text body becomes an Error with code 500 and no message.
            assertEquals(500, error.code)
            assertNull(error.message)
            // The second request's connection is closed without a reply, which is reported as
            // NoConnection rather than as an Error.
            assertTrue(repository.stationList(JsonObject()).first() is NetworkResult.NoConnection)
        }
    }
}
