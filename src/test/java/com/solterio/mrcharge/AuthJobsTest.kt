/*
 * Robolectric tests that walk each sign-in path through the real activities and fragments, against
 * BackendStandIn and FacebookGraphStandIn servers started once for the whole class. The backend's
 * URL reaches the app through the mrcharge.base_url property that Constants.baseUrl reads, and
 * Facebook Graph traffic is rerouted by a JVM-wide URL handler. Each test starts signed out and
 * drives the views with the text, tap and typeCode helpers, checking toasts and view state after
 * each failed attempt. It ends by following the splash chain with assertSignedIn and reading the
 * stored session's user back from the backend with userOf.
 */
package com.solterio.mrcharge

import android.app.Activity
import android.content.Intent
import android.os.LocaleList
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.facebook.AccessToken
import com.facebook.internal.FacebookInitProvider
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.hbb20.CountryCodePicker
import com.solterio.mrcharge.auth.FacebookGraphStandIn
import com.solterio.mrcharge.auth.PhoneAuthStandIn
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.google.MainApplication
import com.solterio.mrcharge.google.ui.MainActivity
import com.solterio.mrcharge.google.ui.auth.GoogleSignInFragment
import com.solterio.mrcharge.ui.activity.SplashActivity
import com.solterio.mrcharge.ui.fragment.auth.SignUpFragment
import com.solterio.mrcharge.utils.Preferences
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLStreamHandler
import java.time.Duration
import java.util.Locale
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class AuthJobsTest
{
    companion object
    {
        // Shared by all tests through the companion, so anything the servers record carries over
        // between tests in this class.
        private val backend = BackendStandIn()
        private val graph = FacebookGraphStandIn()

        @JvmStatic @BeforeClass fun startBackend()
        {
            // Set before any activity is built, because the app reads the base URL when it first
            // builds its network service and throws if it is unset.
            System.setProperty("mrcharge.base_url", backend.start().url())
            sendGraphTo(graph.start().url())
        }

        @JvmStatic @AfterClass fun stopBackend()
        {
            backend.shutdown()
            graph.shutdown()
        }

        /**
         * The Facebook SDK opens https://graph.<domain>/... itself: from now on in this JVM, graph.* hosts
         * go to the Graph stand-in (the last one started), with the same path and query; every other
         * https URL keeps the JDK's handler.
         */
        private fun sendGraphTo(url: String)
        {
            // URL.setURLStreamHandlerFactory may be called only once per JVM and throws an Error
            // on a second call, so the property also marks the handler as installed. Later calls
            // only change the property, which each connection reads again.
            if (System.getProperty("test.facebook_graph_url") == null)
            {
                // Made before the factory is installed, so this URL keeps the JDK's own https
                // handler; URL(jdk, spec) below reuses that handler, so other https URLs don't
                // loop back into this factory.
                val jdk = URL("https://localhost/")
                // Returning null for any protocol other than https leaves those URLs to the JDK's
                // default handlers.
                URL.setURLStreamHandlerFactory { protocol ->
                    if (protocol != "https") null else object : URLStreamHandler()
                    {
                        override fun openConnection(u: URL) =
                            if (u.host.startsWith("graph.")) AndroidConnection(u, URL(System.getProperty("test.facebook_graph_url") + u.file).openConnection() as HttpURLConnection)
                            else URL(jdk, u.toExternalForm()).openConnection()
                    }
                }
            }
            System.setProperty("test.facebook_graph_url", url)
        }

        /**
         * The JDK's connection, treated as Android's treats it: the SDK sets a chunked streaming mode on
         * every request, which Android ignores for a GET and the JDK turns into writing a body.
         */
        private class AndroidConnection(url: URL, private val jdk: HttpURLConnection) : HttpURLConnection(url)
        {
            override fun setChunkedStreamingMode(chunklen: Int) {}
            /**
             * The wrapper itself is never connected: every other call goes to the JDK connection,
             * which does the real network work.
             */
            override fun setRequestProperty(key: String?, value: String?) = jdk.setRequestProperty(key, value)
            override fun getRequestProperty(key: String?): String? = jdk.getRequestProperty(key)
            override fun setRequestMethod(method: String?) = jdk.setRequestMethod(method)
            override fun getRequestMethod(): String = jdk.requestMethod
            override fun setConnectTimeout(timeout: Int) = jdk.setConnectTimeout(timeout)
            override fun setReadTimeout(timeout: Int) = jdk.setReadTimeout(timeout)
            override fun setDoOutput(dooutput: Boolean) = jdk.setDoOutput(dooutput)
            override fun getOutputStream(): OutputStream = jdk.outputStream
            override fun getInputStream(): InputStream = jdk.inputStream
            override fun getErrorStream(): InputStream? = jdk.errorStream
            override fun getResponseCode() = jdk.responseCode
            override fun connect() = jdk.connect()
            override fun disconnect() = jdk.disconnect()
            override fun usingProxy() = jdk.usingProxy()
        }
    }

    /** Launches the splash as the launcher does, with no token stored: it shows the sign-in screen. */
    private fun startSignedOut(): SplashActivity
    {
        setConnected(true)
        // The token is cleared so that a session left by an earlier test doesn't let the splash
        // skip the sign-in screen.
        Preferences.setPrefsStringUserData("user_token", "")
        // setup() runs create, start and resume before the screen is settled.
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { settle() }
    }

    /** The user taps into the field (the one before loses focus) and types. */
    private fun Activity.text(id: Int, value: String) = findViewById<TextView>(id).run {
        requestFocus()
        setText(value)
    }

    private fun Activity.tap(id: Int)
    {
        findViewById<View>(id).performClick()
        settle()
    }

    private fun Activity.typeCode(code: String)
    {
        val fields = listOf(R.id.tet_first_digit_edit, R.id.tet_second_digit_edit, R.id.tet_third_digit_edit,
            R.id.tet_four_digit_edit, R.id.tet_fifth_digit_edit, R.id.tet_sixth_digit_edit)
        // All six fields are cleared first and then filled with one digit each, in order; code
        // must have at least six characters, or substring throws.
        fields.forEach { text(it, "") }
        fields.forEachIndexed { index, id -> text(id, code.substring(index, index + 1)) }
        settle()
    }

    /** The app replaced its screen with a new splash, which goes on to the main screen with the stored session. */
    private fun assertSignedIn(from: FragmentActivity): String
    {
        // nextStartedActivity removes the intent from the shadow's queue, so each call sees the
        // next activity that was started.
        val splash = shadowOf(from).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component?.className)
        assertTrue(from.isFinishing)
        // A second splash built from that same intent must in turn start MainActivity, which shows
        // that the stored token alone is enough to get in.
        val next = shadowOf(Robolectric.buildActivity(SplashActivity::class.java, splash).setup().get().also { settle() }).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        return Preferences.getPrefsStringUserData("user_token").also { assertTrue(it.isNotEmpty()) }
    }

    /** What the backend holds of the user of a session (auth/userinfo). */
    private fun userOf(token: String): JsonObject
    {
        // Asks the backend directly, outside the app, so the check doesn't depend on anything the
        // app displays.
        val connection = URL(backend.url() + "auth/userinfo").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("Authorization", "Bearer $token")
        return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject["data"].asJsonObject
    }

    @Test
    fun signInWithAnEmailedCode()
    {
        val splash = startSignedOut()
        assertTrue(splash.supportFragmentManager.findFragmentById(R.id.splash_container) is GoogleSignInFragment)
        // An address with no @: the app must refuse it with a toast and keep the code dialog
        // hidden.
        splash.text(R.id.edit_email_text, "ana.example.org")
        splash.tap(R.id.mb_sign_in)
        assertEquals("The email must be a valid email address.", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, splash.findViewById<View>(R.id.ll_modal_enter_code).visibility)

        // Corrected in the field, which keeps its focus.
        assertTrue(splash.findViewById<View>(R.id.edit_email_text).isFocused)
        val email = "ana@example.org"
        splash.text(R.id.edit_email_text, email)
        splash.tap(R.id.mb_sign_in)

        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.ll_modal_enter_code).visibility)
        assertTrue(splash.findViewById<TextView>(R.id.mtv_description).text.endsWith(email))
        // A freshly sent code starts a 59-second wait, during which the resend button stays
        // disabled.
        assertEquals("You can ask for a new code in 59 s", splash.findViewById<TextView>(R.id.mtv_request_in_seconds).text.toString())
        val again = splash.findViewById<View>(R.id.mb_request_code_again)
        assertFalse(again.isEnabled)
        val first = backend.codeSentTo(email)!!

        // Advancing the main looper's clock by 61 s, past the wait, must enable resend again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(again.isEnabled)
        splash.tap(R.id.mb_request_code_again)
        assertFalse(again.isEnabled)
        val code = backend.codeSentTo(email)!!
        assertNotEquals(first, code)

        // Picks a six-digit code that surely differs from the real one, so the attempt must fail
        // and store no token.
        splash.typeCode(if (code == "111111") "222222" else "111111")
        assertEquals("Invalid code", ShadowToast.getTextOfLatestToast())
        assertTrue(Preferences.getPrefsStringUserData("user_token").isEmpty())

        splash.typeCode(code)
        assertEquals(email, userOf(assertSignedIn(splash))["email"].asString)
    }

    @Test
    fun signInWithAPhoneNumber()
    {
        // English first and Slovenia second: the picker must take its default country from the
        // region in the locale list, which gives 386. The default is set back right after, so
        // later tests see English only.
        LocaleList.setDefault(LocaleList(Locale.ENGLISH, Locale("sl", "SI")))
        val splash = startSignedOut()
        val picker = splash.findViewById<CountryCodePicker>(R.id.country_code_picker)
        assertEquals("386", picker.selectedCountryCode)
        LocaleList.setDefault(LocaleList(Locale.ENGLISH))

        (splash.findViewById<ViewGroup>(R.id.view_tabs_wrapper)).getChildAt(1).performClick()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.ll_phone_number).visibility)
        assertEquals(View.GONE, splash.findViewById<View>(R.id.edit_email_layout).visibility)

        // Makes PhoneAuthStandIn reject this number, so the app must show the phone error on the
        // field and not open the code dialog.
        PhoneAuthStandIn.refused += "+3865550001111"
        // The app builds the number from the country code and the typed digits without spaces, so
        // this entry matches the refused +3865550001111.
        splash.text(R.id.edit_phone_number_text, "555 000 1111")
        splash.tap(R.id.mb_sign_in)
        assertEquals(View.GONE, splash.findViewById<View>(R.id.ll_modal_enter_code).visibility)
        assertEquals(splash.getString(R.string.edit_profile_form_error_phone), splash.findViewById<TextInputLayout>(R.id.edit_phone_number_bg).error)

        splash.text(R.id.edit_phone_number_text, "412 223 3344")
        splash.tap(R.id.mb_sign_in)
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.ll_modal_enter_code).visibility)
        // The code is looked up under the full number, which is +386 followed by the ten typed
        // digits.
        splash.typeCode(PhoneAuthStandIn.codeSentTo("+3864122233344")!!)
        assertEquals("+3864122233344", userOf(assertSignedIn(splash))["phone"].asString)
    }

    @Test
    fun signInWithGoogle()
    {
        val splash = startSignedOut()
        val overlay = splash.findViewById<View>(R.id.cl_social_auth)
        // Tapping the Google button must show the cl_social_auth overlay while the account picker
        // is open.
        splash.tap(R.id.mb_google_auth)
        assertEquals(View.VISIBLE, overlay.visibility)
        // A cancelled picker result must hide the overlay again and sign nobody in.
        shadowOf(splash).receiveResult(shadowOf(splash).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        settle()
        assertEquals(View.GONE, overlay.visibility)

        splash.tap(R.id.mb_google_auth)
        val picker = shadowOf(splash).nextStartedActivityForResult
        assertNotNull(picker)

        // The host's account picker hands back the chosen account.
        val account = GoogleSignInAccount.zaa("g-1", "google-id-token", "ion@gmail.com", "Ion", "Ion", "Popa", null, 0L, "g-1", emptySet<Scope>())
        assertEquals("ion@gmail.com", account.email)
        shadowOf(splash).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        settle()
        assertEquals(View.GONE, overlay.visibility)
        assertEquals("ion@gmail.com", userOf(assertSignedIn(splash))["email"].asString)
    }

    @Test
    fun signInWithFacebook()
    {
        // Android starts the Facebook SDK's init provider of the manifest, which Robolectric does not.
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
        val splash = startSignedOut()
        // Facebook's own login (the host's) hands back a token; the Graph API reads its account's e-mail.
        fun logIn(token: String)
        {
            splash.tap(R.id.mb_fb_auth)
            assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.cl_social_auth).visibility)
            val login = shadowOf(splash).nextStartedActivityForResult
            // The app's own login request is read back from the started intent, so that the
            // token's application id and permissions match it.
            val request = login.intent.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
            val accessToken = AccessToken(token, request.applicationId, "fb-user", request.permissions, null, null, null, null, null, null)
            // createTokenResult wraps the token as a successful login for that request.
            val result = Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, accessToken))
            shadowOf(splash).receiveResult(login.intent, Activity.RESULT_OK, result)
            settle()
        }

        splash.tap(R.id.mb_fb_auth)
        // Cancelling the first attempt must hide the overlay and leave no session.
        shadowOf(splash).receiveResult(shadowOf(splash).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        settle()
        assertEquals(View.GONE, splash.findViewById<View>(R.id.cl_social_auth).visibility)

        logIn("fb-token-unknown")
        // A token that the Graph server doesn't know: the app shows its auth error followed by the
        // Graph server's error message.
        assertEquals(splash.getString(R.string.app_auth_error) + ": Invalid OAuth access token.", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, splash.findViewById<View>(R.id.cl_social_auth).visibility)
        assertTrue(Preferences.getPrefsStringUserData("user_token").isEmpty())

        // Registers the token with an email on the Graph server, so the next login reads that
        // address.
        graph.signIn("fb-token-elena", "elena@example.org")
        logIn("fb-token-elena")
        assertEquals("elena@example.org", userOf(assertSignedIn(splash))["email"].asString)
    }

    @Test
    fun createAnAccountFromTheMenu()
    {
        // Starts directly on MainActivity, with no splash, and reaches the sign-up form from the
        // menu.
        setConnected(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        main.tap(R.id.button_main)
        main.tap(R.id.mb_sign_up_button)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.main_container) is SignUpFragment)

        main.text(R.id.edit_name_text, "Andrei")
        main.text(R.id.edit_email_text, BackendStandIn.USER_EMAIL)
        main.text(R.id.edit_address_text, "Brasov")
        main.text(R.id.edit_password_text, "secret123")
        // A mismatched confirmation must be caught by the app before anything is stored.
        main.text(R.id.edit_confirm_password_text, "secret124")
        main.tap(R.id.mb_sign_up)
        assertEquals(main.getString(R.string.pass_do_not_match_error), ShadowToast.getTextOfLatestToast())
        assertTrue(Preferences.getPrefsStringUserData("user_token").isEmpty())

        // The passwords now match, but the email is BackendStandIn.USER_EMAIL, which the backend
        // refuses as taken, so its error must appear both as a toast and on the email field.
        main.text(R.id.edit_confirm_password_text, "secret123")
        main.tap(R.id.mb_sign_up)
        assertEquals("The email has already been taken.", ShadowToast.getTextOfLatestToast())
        assertEquals("The email has already been taken.", main.findViewById<TextInputLayout>(R.id.edit_email_layout).error)
        assertTrue(Preferences.getPrefsStringUserData("user_token").isEmpty())

        // A new address then succeeds, and the backend's record carries the text of the name field
        // as first_name.
        main.text(R.id.edit_email_text, "andrei@example.org")
        main.tap(R.id.mb_sign_up)
        val user = userOf(assertSignedIn(main))
        assertEquals("andrei@example.org", user["email"].asString)
        assertEquals("Andrei", user["first_name"].asString)
    }
}
