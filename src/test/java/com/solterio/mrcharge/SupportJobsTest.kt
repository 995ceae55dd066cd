/*
 * Tests the support, news and information screens from a signed-in main screen, which start builds
 * from the splash's Intent before each test. Helpers find the fragment in main_container, tap a
 * view and settle, lay out a RecyclerView to find a row by its text, and open side menu entries by
 * title. Rentals a test needs are created by calling the backend with the user's token, and a new
 * MainActivity is built when the screen must show them. Assertions read views, started Intents,
 * the latest toast, WebView's last loaded URL, and the backend's own view of the user's orders.
 */
package com.solterio.mrcharge

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.freshchat.consumer.sdk.Freshchat
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.google.MainApplication
import com.solterio.mrcharge.google.ui.MainActivity
import com.solterio.mrcharge.ui.fragment.change_device.ChangeDeviceFragment
import com.solterio.mrcharge.ui.fragment.change_device.ChangeDeviceTimerFragment
import com.solterio.mrcharge.ui.fragment.contact.ContactFragment
import com.solterio.mrcharge.ui.fragment.contact.lost_device.LostDeviceApproveFragment
import com.solterio.mrcharge.ui.fragment.contact.lost_device.LostDeviceFragment
import com.solterio.mrcharge.ui.fragment.info.about.AboutFragment
import com.solterio.mrcharge.ui.fragment.info.faq.FaqFragment
import com.solterio.mrcharge.ui.fragment.news.NewsListFragment
import com.solterio.mrcharge.ui.fragment.news.news_open.NewsOpenFragment
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.utils.cicerone.Screens
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The support, news and information jobs, run from the signed-in main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SupportJobsTest
{
    private val backend = BackendStandIn()
    private lateinit var main: MainActivity

    @Before fun start()
    {
        System.setProperty("mrcharge.base_url", backend.start().url())
        setConnected(true)
        // The splash's next started Intent is what MainActivity is built from, so each test begins
        // where a real signed-in launch ends.
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(startSignedIn()).nextStartedActivity).setup().get()
        settle()
    }

    // Runs after every test, including one that has already shut the backend down.
    @After fun stop() = backend.shutdown()

    /** A signed-in call to the backend, as the rental the user already has was made. */
    private fun call(path: String, body: String = "{}"): JsonObject
    {
        // Always a POST with the user's bearer token, as the app itself calls the backend.
        val request = Request.Builder().url(backend.url() + path).header("Authorization", "Bearer " + BackendStandIn.USER_TOKEN)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        // The reply must be a JSON object; anything else throws, which fails the test at the call.
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    // Null once every pushed screen is gone and only the map remains.
    private fun screen() = main.supportFragmentManager.findFragmentById(R.id.main_container)

    // Defaults to the current screen's view; pass another root for views outside it, such as the
    // main screen's buttons or a modal.
    private fun tap(id: Int, root: View = screen()!!.requireView())
    {
        root.findViewById<View>(id).performClick()
        settle()
    }

    /** Lays the list out as the screen would and gives the row that shows this text. */
    private fun RecyclerView.row(text: String): View
    {
        // Measured 1080 by 4000, so rows are created down to 4000 pixels; a row below that is not
        // created and cannot be found.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        // Matches a TextView whose whole text equals the given text, searched through every
        // descendant; a partial match does not count.
        fun View.shows(): Boolean = (this is TextView && this.text.toString() == text) || (this is ViewGroup && (0 until childCount).any { getChildAt(it).shows() })
        // Only attached children are searched and the first match wins; first throws
        // NoSuchElementException when no row shows the text.
        return (0 until childCount).map { getChildAt(it) }.first { it.shows() }
    }

    private fun openMenuEntry(title: Int)
    {
        // The menu button belongs to the main screen, not to main_container, so it is found from
        // the decor view.
        tap(R.id.button_main, main.window.decorView)
        val menu = main.findViewById<View>(R.id.sheet_menu_layout).findViewById<RecyclerView>(R.id.recycle)
        // Entries are matched by their string resource, so the test follows whatever that title
        // says.
        menu.row(main.getString(title)).performClick()
        settle()
    }

    private fun list() = screen()!!.requireView().findViewById<RecyclerView>(R.id.recycle)

    /** Native graphics: the gallery row decodes the photo's file as a device does. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun returningAFaultyDeviceSendsTheDescriptionAndPhotoThenStartsTheTimer()
    {
        // The backend creates the rental before the app knows of it; data carries the order id and
        // the battery serial.
        val order = call("orders/create", """{"station_sn": "1001"}""").getAsJsonObject("data")
        val sn = order.get("battery_sn").asString
        // A new MainActivity loads the rental just created and shows it in its active orders
        // window.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap(R.id.button_change_device, main.findViewById(R.id.active_orders_window))
        // The change device screen gets the rental's order id as its argument.
        assertEquals(order.get("id").asInt, screen()!!.requireArguments().getInt(ChangeDeviceFragment.ORDER_ID))

        screen()!!.requireView().findViewById<EditText>(R.id.edit_problem_text).setText("The cable does not charge")
        tap(R.id.mb_attach_image)
        tap(R.id.mb_gallery)
        // Registered with the shadow resolver, so the app's read of this Uri returns the PNG bytes
        // below.
        val photo = Uri.parse("content://media/external/images/1")
        // A 40 by 40 blank image, compressed to PNG in memory.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(main.contentResolver).registerInputStream(photo, png.toByteArray().inputStream())
        // Answers the gallery Intent the app started for a result, as if the user had picked the
        // photo; passing that same Intent lets the result reach the caller.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        settle()
        tap(R.id.mb_send_problem)

        assertTrue(screen() is ChangeDeviceTimerFragment)
        // The timer starts at five minutes.
        assertEquals("05:00", screen()!!.requireView().findViewById<TextView>(R.id.mtv_timer_text).text.toString())
        val rental = call("orders/active").getAsJsonArray("data").single().asJsonObject
        // The backend records the battery sent back as change_sn on the rental, which is still
        // active.
        assertEquals(sn, rental.get("change_sn").asString)
    }

    @Test
    fun theReturnTimerCountsDownThenItsModalLeadsBackToTheMap()
    {
        // Opens the timer screen directly through the activity's navigation ViewModel; 90 seconds
        // shows as 01:30.
        ViewModelProvider(main)[NavigationViewModel::class.java].onForwardCommandClick(Screens.changeDeviceTimer(90))
        settle()
        val view = screen()!!.requireView()
        assertEquals("01:30", view.findViewById<TextView>(R.id.mtv_timer_text).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.ll_modal_device_return).visibility)

        // Moves the paused main looper's clock 100 seconds ahead, past the 90-second timer, and
        // runs every tick due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100))
        settle()
        assertEquals("00:00", view.findViewById<TextView>(R.id.mtv_timer_text).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.ll_modal_device_return).visibility)
        tap(R.id.mb_accept, view)
        // Accepting the modal pops the timer screen, leaving the map.
        assertNull(screen())
    }

    @Test
    fun reportingALostDeviceFromContactEndsItsRental()
    {
        val sn = call("orders/create", """{"station_sn": "1001"}""").getAsJsonObject("data").get("battery_sn").asString
        openMenuEntry(R.string.sheet_main_menu_contact_text)
        assertTrue(screen() is ContactFragment)
        // Looked up once; the same modal view is shown and hidden by the taps below.
        val modal = screen()!!.requireView().findViewById<View>(R.id.ll_layout_modal_lost_device)
        tap(R.id.mcv_lost_device)
        // Declining hides the modal and stays on the contact screen.
        tap(R.id.mb_decline, modal)
        assertEquals(View.GONE, modal.visibility)
        assertTrue(screen() is ContactFragment)
        tap(R.id.mcv_lost_device)
        assertEquals(View.VISIBLE, modal.visibility)
        tap(R.id.mb_accept, modal)

        assertTrue(screen() is LostDeviceFragment)
        // The lost device list shows a row with the serial of the rental created above.
        list().row(sn).performClick()
        settle()
        assertTrue(screen() is LostDeviceApproveFragment)
        tap(R.id.mb_lost_device_accept)

        assertNull(screen())
        // The backend reports no active devices, so the rental has ended.
        assertEquals(0, call("orders/active_devices").getAsJsonArray("data").size())
    }

    @Test
    fun contactOpensTheChatAndMailsFeedbackAndLocationSuggestions()
    {
        openMenuEntry(R.string.sheet_main_menu_contact_text)
        val chat = Freshchat.getInstance(main)
        // Read first, so the assertion counts only the openings from these two taps, whatever ran
        // before.
        val shown = chat.conversationsShown()
        tap(R.id.cv_chat)
        tap(R.id.button_chat)
        // Both the chat card and its button open the conversations, one each.
        assertEquals(shown + 2, chat.conversationsShown())

        for ((card, subject) in listOf(R.id.cv_feedback to R.string.contact_fragment_leave_feedback_title, R.id.cv_install_in_location to R.string.contact_fragment_install_in_location_title))
        {
            tap(card)
            // nextStartedActivity removes the Intent it returns, so each round reads the mail its
            // own card started.
            val mail = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            // The address comes from the same string the about screen shows.
            assertEquals("mailto:" + main.getString(R.string.about_the_app_fragment_email_value), mail.data.toString())
            assertEquals(main.getString(subject), mail.getStringExtra(Intent.EXTRA_SUBJECT))
        }
        // With no mail app on the device, the screen says so.
        shadowOf(main.application).checkActivities(true)
        // With activity checks on, an Intent no installed activity handles throws
        // ActivityNotFoundException instead of being recorded.
        tap(R.id.cv_feedback)
        assertEquals(main.getString(R.string.send_email_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun openingAnArticleClearsItsUnreadMarker()
    {
        openMenuEntry(R.string.sheet_main_menu_news_text)
        assertTrue(screen() is NewsListFragment)
        val title = "New stations in the Old Town"
        // The ellipse marks an unread article.
        assertEquals(View.VISIBLE, list().row(title).findViewById<View>(R.id.ellipse).visibility)
        list().row(title).performClick()
        settle()

        assertTrue(screen() is NewsOpenFragment)
        assertEquals(title, screen()!!.requireView().findViewById<TextView>(R.id.mt_news_title).text.toString())
        tap(R.id.button_back)
        // After back, the list rows are looked up again, and only the opened article has lost its
        // marker.
        assertEquals(View.INVISIBLE, list().row(title).findViewById<View>(R.id.ellipse).visibility)
        // Another article keeps its marker, so opening one marks nothing else.
        assertEquals(View.VISIBLE, list().row("Pay with Google Pay").findViewById<View>(R.id.ellipse).visibility)
    }

    @Test
    fun thePolicyAndTermsShowTheBackendsPages()
    {
        openMenuEntry(R.string.sheet_main_menu_information_text)
        for ((button, web, slug) in listOf(Triple(R.id.mb_policy_details, R.id.wv_policy, "privacy-policy"), Triple(R.id.mb_terms_details, R.id.wv_terms_service, "terms-of-service")))
        {
            tap(button)
            // The WebView never loads a page here; the shadow only records the URL it was asked to
            // load.
            val url = shadowOf(screen()!!.requireView().findViewById<WebView>(web)).lastLoadedUrl
            // url() ends where a path can be appended directly, so each page sits at the backend's
            // root.
            assertEquals(backend.url() + slug, url)
            // A real request confirms the backend serves the page at that URL.
            assertEquals(200, (URL(url).openConnection() as HttpURLConnection).responseCode)
            tap(R.id.button_back)
        }
    }

    @Test
    fun theFaqOpensAnAnswerAndPullingDownLoadsItAgainKeepingItOnAFailure()
    {
        openMenuEntry(R.string.sheet_main_menu_information_text)
        tap(R.id.mb_faq_details)
        assertTrue(screen() is FaqFragment)
        val question = list().row("Where can I return it?")
        val answer = question.findViewById<TextView>(R.id.tv_faq_answer)
        assertEquals(View.GONE, answer.visibility)
        // Checking the box opens the answer right away, without a settle.
        question.findViewById<CheckBox>(R.id.cb_faq_open_close).performClick()
        assertEquals(View.VISIBLE, answer.visibility)
        assertEquals("At any station with a free slot.", answer.text.toString())

        val swipe = screen()!!.requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // SwipeRefreshLayout keeps its listener in a private field with no getter, so reflection
        // reads it to start a refresh without a drag gesture.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener
        // With the backend down, the reload fails.
        backend.shutdown()
        pull.onRefresh()
        settle()
        // After the failure, the refresh indicator stops, a toast appears, and the earlier list
        // stays.
        assertFalse(swipe.isRefreshing)
        assertNotNull(ShadowToast.getTextOfLatestToast())
        assertNotNull(list().row("Where can I return it?"))
    }

    @Test
    fun aboutShowsTheInstalledVersion()
    {
        openMenuEntry(R.string.sheet_main_menu_information_text)
        tap(R.id.mb_about_details)
        assertTrue(screen() is AboutFragment)
        val version = main.packageManager.getPackageInfo(main.packageName, 0).versionName
        // The installed package reports version "1.0", which the about screen must show unchanged.
        assertEquals("1.0", version)
        assertEquals(version, screen()!!.requireView().findViewById<TextView>(R.id.mtv_version_value).text.toString())
    }
}
