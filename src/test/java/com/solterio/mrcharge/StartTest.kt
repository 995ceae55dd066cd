/*
 * Holds the top-level helpers the Robolectric tests here use to bring the app up: settle pumps the
 * main looper, setConnected feeds network states to the app's listener until it agrees, and
 * startSignedIn stores a token and launches the splash. Tests call them in the order setConnected,
 * startSignedIn, and then build MainActivity from the splash's next started Intent. StartTest
 * checks both ways the splash can go, and its companion shares one backend across its tests.
 */
package com.solterio.mrcharge

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.google.MainApplication
import com.solterio.mrcharge.google.ui.MainActivity
import com.solterio.mrcharge.ui.activity.SplashActivity
import com.solterio.mrcharge.ui.fragment.main.MainFragment
import com.solterio.mrcharge.utils.Preferences
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Runs the main looper and gives the app's background work (network state, backend calls) time to land. */
fun settle() = repeat(40) {
    // idle runs every task the paused main looper has due now.
    shadowOf(Looper.getMainLooper()).idle()
    // The sleep gives background threads time to post their results; 40 rounds of 25 ms add up to
    // about one second per settle.
    Thread.sleep(25)
}

private fun waitFor(condition: () -> Boolean)
{
    // The deadline is five seconds from the first check.
    val end = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < end) Thread.sleep(10)
    // Checks once more after the loop, so a condition met at the deadline passes; otherwise this
    // throws "timed out". In setConnected, that extra check also sends the network state one more
    // time.
    check(condition()) { "timed out" }
}

/**
 * Tells the app's network listener (started in Application.onCreate) that the device's network has
 * internet or lost it, until the app's network state says so (the listener registers itself on a
 * background thread).
 */
fun setConnected(connected: Boolean)
{
    // Application here resolves to this package's class, which exposes networkConnectionManager.
    val app = ApplicationProvider.getApplicationContext<Application>()
    val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
    // Network id 1; the same object goes to every callback on every poll.
    val network = ShadowNetwork.newInstance(1)
    // When connected is false, the capabilities lack the internet capability, which the listener
    // reads as offline.
    val capabilities = ShadowNetworkCapabilities.newInstance().also {
        if (connected) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
    // Callbacks are sent again on every poll, so a listener that registers late on its background
    // thread still gets the state; the loop ends once isNetworkConnectedFlow holds the wanted
    // value.
    waitFor {
        connectivity.networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
        app.networkConnectionManager.isNetworkConnectedFlow.value == connected
    }
}

/** Launches the splash as the launcher does, with the user's token stored. */
fun startSignedIn(): SplashActivity
{
    // Stored before the splash starts, so the splash finds a signed-in user.
    Preferences.setPrefsStringUserData("user_token", BackendStandIn.USER_TOKEN)
    // setup runs the activity through resume, and settle then lets the splash finish its checks
    // and start the next activity.
    return Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { settle() }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class StartTest
{
    companion object
    {
        private val backend = BackendStandIn()

        // JUnit requires @BeforeClass methods to be static, which @JvmStatic provides on the
        // companion.
        @JvmStatic @BeforeClass fun startBackend() { System.setProperty("mrcharge.base_url", backend.start().url()) }

        @JvmStatic @AfterClass fun stopBackend() = backend.shutdown()
    }

    @Test
    fun signedInStartReachesTheMainScreenWithTheMap()
    {
        setConnected(true)
        val splash = startSignedIn()

        val next = shadowOf(splash).nextStartedActivity
        // Reads the Intent the splash started; with no connection this would be null and the test
        // would fail here.
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // The splash finishes itself, so back does not return to it.
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.map) is MainFragment)
        // Online, the main screen keeps its no-internet panel hidden.
        assertEquals(View.GONE, main.binding.llNoInternet.visibility)
    }

    @Test
    fun noInternetRetryGoesOnOnlyOnceTheConnectionIsBack()
    {
        // Offline before launch, so the splash stops at its no-internet panel.
        setConnected(false)
        val splash = startSignedIn()
        val noInternet = splash.findViewById<View>(R.id.ll_no_internet)
        val retry = splash.findViewById<View>(R.id.mb_retry_button)
        assertEquals(View.VISIBLE, noInternet.visibility)

        // Retry while still offline keeps the panel up and starts nothing.
        retry.performClick()
        settle()
        assertEquals(View.VISIBLE, noInternet.visibility)
        // nextStartedActivity removes the Intent it returns, so null here means the splash has
        // started nothing at all.
        assertNull(shadowOf(splash).nextStartedActivity)

        setConnected(true)
        retry.performClick()
        settle()
        assertEquals(View.GONE, noInternet.visibility)
        // This is the first activity the splash started, because the offline retry started none.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }
}
