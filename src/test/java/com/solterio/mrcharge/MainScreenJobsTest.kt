/*
 * Drives MainActivity's main screen under Robolectric against a fresh BackendStandIn per test,
 * whose URL reaches the app through the mrcharge.base_url system property. Each test first seeds
 * server state through call(), acting as the same user's other device would: renting, declaring a
 * return or a loss. Then startMain() brings the app up signed in, and the test works the real
 * views with taps, back presses and list rows laid out at a fixed size. Every tap and back press
 * is followed by settle() before anything is asserted. The Google map is replaced by the recording
 * Surface, through which markers are read and tapped.
 */
package com.solterio.mrcharge

import android.content.Intent
import android.location.Location
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.google.MainApplication
import com.solterio.mrcharge.google.domain.GoogleMapHelper
import com.solterio.mrcharge.google.ui.MainActivity
import com.solterio.mrcharge.ui.fragment.change_device.ChangeDeviceFragment
import com.solterio.mrcharge.ui.fragment.contact.ContactFragment
import com.solterio.mrcharge.ui.fragment.info.UsefulInformationFragment
import com.solterio.mrcharge.ui.fragment.info.tutorial.TutorialFragment
import com.solterio.mrcharge.ui.fragment.main.MainFragment
import com.solterio.mrcharge.ui.fragment.news.NewsListFragment
import com.solterio.mrcharge.ui.fragment.wallet.MyWalletFragment
import com.solterio.mrcharge.ui.fragment.wallet.promocode.PromocodeListFragment
import com.solterio.mrcharge.ui.model.app_view_model.MapViewModel
import com.solterio.mrcharge.ui.model.request_view_model.StationListViewModel
import com.stripe.android.Stripe
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowToast

/** The main screen's jobs, each from the signed-in start through the screen's own views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class MainScreenJobsTest
{
    // Started in @Before and shut down in @After, so what one test seeds never reaches another.
    private lateinit var backend: BackendStandIn

    @Before fun startBackend()
    {
        backend = BackendStandIn().start()
        // Set ahead of every activity the tests build, so whatever reads mrcharge.base_url sees
        // this test's server and not an earlier test's port.
        System.setProperty("mrcharge.base_url", backend.url())
    }

    @After fun stopBackend()
    {
        // Put back to declining before the next test;
        // overdueDebtIsPaidOnlyWhenTheCardProcessorAccepts switches it on midway and expects a
        // decline before that.
        Stripe.acceptCards(false)
        backend.shutdown()
    }

    /** Records the markers the map helper draws, in place of the Google map that can't draw here. */
    private class Surface : GoogleMapHelper.MapSurface
    {
        // Holds station id to drawable id in the order added. clear() empties it, so after a
        // redraw it holds only the latest markers. That is why tests index it by position:
        // markers[2] is station 3.
        val markers = mutableListOf<Pair<Int, Int>>()
        // The helper's marker listener, kept so a test can call it as a tap on a station id; it
        // does nothing until setOnMarkerClickListener runs.
        var tap: (Int) -> Unit = {}
        override fun clear() = markers.clear()
        override fun addMarker(stationId: Int, lat: Double, lng: Double, icon: Int) { markers += stationId to icon }
        // Camera moves are dropped; no test checks them.
        override fun moveTo(lat: Double, lng: Double) {}
        override fun setOnMarkerClickListener(listener: (Int) -> Unit) { tap = listener }
    }

    /** A call to the backend stand-in as the signed-in user's other device would make it. */
    private fun call(path: String, vararg fields: Pair<String, Any>): JsonObject
    {
        // The path is appended with no separator, so the slash before "orders/create" must come
        // from backend.url().
        val connection = URL(backend.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        // The bearer token makes the server count these calls as USER_TOKEN's user.
        connection.setRequestProperty("Authorization", "Bearer " + BackendStandIn.USER_TOKEN)
        // Every value is sent through toString() as a JSON string, so an Int order id 7 goes out
        // as "7", not 7.
        val body = JsonObject().apply { fields.forEach { (key, value) -> addProperty(key, value.toString()) } }
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        // Statuses below 400 read inputStream and the rest read errorStream, so a refused call
        // still returns the server's JSON instead of throwing. A body that is not a JSON object
        // throws while parsing.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return JsonParser.parseString(stream.bufferedReader().readText()).asJsonObject
    }

    // Rents at station "1001" and reads data.id from the reply; a reply without data throws here.
    private fun rent(): Int = call("orders/create", "station_sn" to "1001").getAsJsonObject("data").get("id").asInt

    // Any state the screen must show at start-up has to be seeded before this call, as the rental
    // and debt tests do, because the main screen is built here.
    private fun startMain(): MainActivity
    {
        // Connectivity is switched on before the signed-in start, which comes first.
        setConnected(true)
        // The main intent is whatever activity startSignedIn()'s activity started next, taken from
        // its shadow.
        val next = shadowOf(startSignedIn()).nextStartedActivity
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { settle() }
    }

    // The map fragment sits in R.id.map; anything else there makes the cast throw.
    private fun MainActivity.mainFragment() = supportFragmentManager.findFragmentById(R.id.map) as MainFragment

    // The page opened over the map, or null when only the map shows; tests assert null after back.
    private fun MainActivity.screen(): Fragment? = supportFragmentManager.findFragmentById(R.id.main_container)

    private fun View.tap() = performClick().also { settle() }

    // Goes through the dispatcher as the system back button does.
    private fun MainActivity.back()
    {
        onBackPressedDispatcher.onBackPressed()
        // Runs work posted with a delay of up to a second before settle(), so a closing sheet has
        // reached its final state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settle()
    }

    /** The rows a list shows, laid out at a phone's size. */
    private fun RecyclerView.rows(): List<View>
    {
        // A RecyclerView makes row views only during layout, so it is measured and laid out by
        // hand at 1080 by 4000 pixels. Rows that would fall beyond 4000 are left out of the
        // result.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        // Only the children present after layout, top to bottom; three stations give three rows.
        return (0 until childCount).map { getChildAt(it) }
    }

    // Collects the text of every TextView under the view, depth first, so a menu row can be picked
    // by its title wherever its label sits. Views without text add nothing.
    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    // from() throws if the view has no BottomSheetBehavior.
    private fun sheetState(sheet: View) = BottomSheetBehavior.from(sheet).state

    @Test
    fun stationsAreMarkedOnTheMapByTheirState()
    {
        val main = startMain()
        // The helper is reached through the map fragment's MapViewModel and cast so Surface can be
        // attached to it.
        val helper = ViewModelProvider(main.mainFragment())[MapViewModel::class.java].mapHelper as GoogleMapHelper
        val map = Surface()
        helper.attach(map)

        // Stations 1 and 2 get the active icon and station 3 the inactive one, in that order.
        assertEquals(
            listOf(1 to R.drawable.ic_map_place_active_icon_day, 2 to R.drawable.ic_map_place_active_icon_day, 3 to R.drawable.ic_map_place_inactive_icon_day),
            map.markers
        )
        // Calls the captured listener as a tap on station 3; the helper redraws it with the
        // activated inactive icon, and the card shows its name.
        map.tap(3)
        settle()
        assertEquals(3 to R.drawable.ic_map_place_inactive_activated_icon_day, map.markers[2])
        assertEquals("Mall East", main.findViewById<TextView>(R.id.locate_name).text.toString())

        // Back closes the card, and the marker is no longer the selected one.
        main.back()
        // The card's sheet is hidden, and station 3's marker is back to the plain inactive icon.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheetState(main.findViewById(R.id.sheet_station_item_layout)))
        assertEquals(3 to R.drawable.ic_map_place_inactive_icon_day, map.markers[2])
    }

    @Test
    fun stationListSheetFiltersAndShowsDistancesOnceTheLocationIsKnown()
    {
        val main = startMain()
        val fragment = main.mainFragment()
        val sheet = main.findViewById<View>(R.id.sheet_station_list_layout)
        val list = sheet.findViewById<RecyclerView>(R.id.recycle)

        main.findViewById<View>(R.id.button_list).tap()
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetState(sheet))
        // All three stations are listed before any filter.
        assertEquals(3, list.rows().size)

        // mrb_open_now narrows the list to two stations; mrb_day_night then narrows it to one.
        // mrb_all restores all three before the location is given.
        sheet.findViewById<View>(R.id.mrb_open_now).tap()
        assertEquals(listOf("Central Station", "Old Town Cafe"), list.rows().map { it.findViewById<TextView>(R.id.name).text.toString() })
        sheet.findViewById<View>(R.id.mrb_day_night).tap()
        assertEquals(listOf("Central Station"), list.rows().map { it.findViewById<TextView>(R.id.name).text.toString() })
        sheet.findViewById<View>(R.id.mrb_all).tap()

        // The fused location provider (Google Play services) can't run here: its fix is handed on as it would be.
        ViewModelProvider(fragment)[StationListViewModel::class.java].setLocation(Location("test").apply { latitude = 44.4262; longitude = 26.1248 })
        // With the fix set, the rows come back in a different order with Mall East first, and
        // every row's distance text is filled.
        settle()
        val rows = list.rows()
        assertEquals(listOf("Mall East", "Old Town Cafe", "Central Station"), rows.map { it.findViewById<TextView>(R.id.name).text.toString() })
        assertTrue(rows.all { it.findViewById<TextView>(R.id.distance).text.isNotEmpty() })
    }

    @Test
    fun aListRowOpensTheStationCardWhichBuildsARoute()
    {
        val main = startMain()
        val sheet = main.findViewById<View>(R.id.sheet_station_list_layout)
        main.findViewById<View>(R.id.button_list).tap()
        // The second row unfiltered, which the card's name below shows to be Old Town Cafe.
        sheet.findViewById<RecyclerView>(R.id.recycle).rows()[1].tap()

        val card = main.findViewById<View>(R.id.sheet_station_item_layout)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetState(card))
        // Opening the card hides the list sheet, so only one of the two sheets is open.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheetState(sheet))
        assertEquals("Old Town Cafe", card.findViewById<TextView>(R.id.locate_name).text.toString())
        assertEquals("Strada Lipscani 12", card.findViewById<TextView>(R.id.locate_address).text.toString())
        assertEquals("08:00 - 22:00", card.findViewById<TextView>(R.id.clock).text.toString())
        assertEquals("1 / 6", card.findViewById<TextView>(R.id.message).text.toString())

        card.findViewById<View>(R.id.build_route).tap()
        // Building a route leaves the app, so it is seen as the next activity started: a VIEW
        // intent with a geo: URI.
        val route = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, route.action)
        assertTrue(route.data.toString().startsWith("geo:0,0?q=44.431,26.101"))
    }

    @Test
    fun runningRentalsShowTimeFreeMinutesAndTheExchangeOfTheShownOne()
    {
        // Two rentals, and only the first gets a declared return. Both show as pages, while the
        // exchange block names only the declared one.
        val order = rent()
        rent()
        call("declarations/return", "orderid" to order, "deviceSN" to "BAT-%04d".format(order), "reason" to "Does not charge")
        val main = startMain()

        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.ll_window_active_orders).visibility)
        val window = main.findViewById<View>(R.id.active_orders_window)
        val recycler = window.findViewById<RecyclerView>(R.id.recycler)
        val pages = recycler.rows()
        assertEquals(2, recycler.adapter!!.itemCount)
        // A rental that has just started shows 0:00, since the clock is not advanced.
        assertEquals("0:00", pages[0].findViewById<TextView>(R.id.mtv_current_time_value).text.toString())
        assertEquals("60", pages[0].findViewById<TextView>(R.id.mtv_free_minutes_value).text.toString())
        assertEquals(2, window.findViewById<RecyclerView>(R.id.recycler_dots).adapter!!.itemCount)
        assertEquals(View.VISIBLE, window.findViewById<View>(R.id.cl_change_device).visibility)
        assertEquals("BAT-%04d".format(order), window.findViewById<TextView>(R.id.mtv_sn_device_value).text.toString())
        // The exchange time shows as two digits, a colon and two digits.
        assertTrue(window.findViewById<TextView>(R.id.mtv_change_device_value).text.matches(Regex("\\d\\d:\\d\\d")))

        window.findViewById<View>(R.id.button_change_device).tap()
        val exchange = main.screen() as ChangeDeviceFragment
        // The exchange screen gets the order id and device SN as its arguments.
        assertEquals(order, exchange.requireArguments().getInt(ChangeDeviceFragment.ORDER_ID))
        assertEquals("BAT-%04d".format(order), exchange.requireArguments().getString(ChangeDeviceFragment.DEVICE_SN))
    }

    @Test
    fun overdueDebtIsPaidOnlyWhenTheCardProcessorAccepts()
    {
        // A lost declaration on a fresh rental leaves a debt before the app starts.
        call("declarations/lost", "order_id" to rent())
        val main = startMain()
        val modal = main.findViewById<View>(R.id.ll_pay_overdue)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.include_overdue).visibility)

        main.findViewById<View>(R.id.mb_overdue).tap()
        assertEquals(View.VISIBLE, modal.visibility)
        assertEquals("25.00 RON", main.findViewById<TextView>(R.id.tv_amount_value).text.toString())

        modal.findViewById<View>(R.id.mb_accept).tap()
        // A declined card leaves the modal open, and the server still reports the debt.
        assertEquals("Your card was declined.", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, modal.visibility)
        assertTrue(call("orders/overdue").has("data"))

        Stripe.acceptCards(true)
        modal.findViewById<View>(R.id.mb_accept).tap()
        assertEquals(View.GONE, modal.visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.include_overdue).visibility)
        // Gson's get returns Kotlin null only when the key is absent; a JSON null would come back
        // as JsonNull and fail this check.
        assertNull(call("orders/overdue").get("data"))
    }

    @Test
    fun aDebtLeftByALossReportShowsOnReturnToTheMap()
    {
        val order = rent()
        val main = startMain()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.ll_window_active_orders).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.include_overdue).visibility)

        // The loss is reported through the menu's contact row, then the lost-device card and its
        // confirm button.
        main.findViewById<View>(R.id.button_main).tap()
        main.findViewById<View>(R.id.sheet_menu_layout).findViewById<RecyclerView>(R.id.recycle).rows().first { main.getString(R.string.sheet_main_menu_contact_text) in it.texts() }.tap()
        main.screen()!!.requireView().run {
            findViewById<View>(R.id.mcv_lost_device).tap()
            findViewById<View>(R.id.mb_accept).tap()
        }
        // single() fails unless exactly one rental is offered, which is the one rented above.
        main.screen()!!.requireView().findViewById<RecyclerView>(R.id.recycle).rows().single().tap()
        main.screen()!!.requireView().findViewById<View>(R.id.mb_lost_device_accept).tap()

        // Confirming the report closes the screen back to the map. The rental window is gone, the
        // debt banner shows, and the server's debt names this order.
        assertNull(main.screen())
        assertEquals(View.GONE, main.findViewById<View>(R.id.ll_window_active_orders).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.include_overdue).visibility)
        assertEquals(order, call("orders/overdue").getAsJsonObject("data").get("order_id").asInt)
    }

    @Test
    fun eachMenuRowOpensItsScreen()
    {
        val main = startMain()
        val sheet = main.findViewById<View>(R.id.sheet_menu_layout)
        main.findViewById<View>(R.id.button_main).tap()
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetState(sheet))

        // Rows are laid out once; the menu stays expanded across every open(), which asserts so
        // after each back press.
        val rows = sheet.findViewById<RecyclerView>(R.id.recycle).rows()
        // Each screen opens over the map; back leaves it for the main screen, with the menu still open.
        fun open(title: Int): Fragment?
        {
            rows.first { main.getString(title) in it.texts() }.tap()
            return main.screen().also {
                main.back()
                assertNull(main.screen())
                assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetState(sheet))
            }
        }
        // The profile screen is matched by class-name suffix, not by type.
        assertTrue(open(R.string.sheet_main_menu_profile_text)!!.javaClass.simpleName.endsWith("UserProfileFragment"))
        assertTrue(open(R.string.sheet_main_menu_wallet_text) is MyWalletFragment)
        assertTrue(open(R.string.sheet_main_menu_promo_text) is PromocodeListFragment)
        assertTrue(open(R.string.sheet_main_menu_news_text) is NewsListFragment)
        assertTrue(open(R.string.sheet_main_menu_information_text) is UsefulInformationFragment)
        assertTrue(open(R.string.sheet_main_menu_contact_text) is ContactFragment)

        // Back on the main screen closes the menu before it leaves the app.
        main.back()
        // The first back press on the main screen only hides the menu; the activity is not
        // finishing.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheetState(sheet))
        assertTrue(!main.isFinishing)
    }

    @Test
    fun tutorialStepsForwardAndBackAndCloses()
    {
        val main = startMain()
        main.findViewById<View>(R.id.button_inform).tap()
        val tutorial = main.screen() as TutorialFragment
        val view = tutorial.requireView()
        val steps = listOf(R.id.lottie_tutorial_first, R.id.lottie_tutorial_second, R.id.lottie_tutorial_third, R.id.lottie_tutorial_fourth)
            .map { view.findViewById<View>(it) }
        // The index of the first visible step, or -1 if none is visible.
        fun shown() = steps.indexOfFirst { it.visibility == View.VISIBLE }
        assertEquals(0, shown())

        view.findViewById<View>(R.id.iv_lottie_forward).tap()
        view.findViewById<View>(R.id.iv_lottie_forward).tap()
        assertEquals(2, shown())
        // Two steps forward, to index 2, fill second_progress to 100; one step back drops it to 0.
        assertEquals(100, view.findViewById<ProgressBar>(R.id.second_progress).progress)
        view.findViewById<View>(R.id.iv_lottie_back).tap()
        assertEquals(1, shown())
        assertEquals(0, view.findViewById<ProgressBar>(R.id.second_progress).progress)

        view.findViewById<View>(R.id.mb_close).tap()
        assertNull(main.screen())
        // Closing empties the container, and the map fragment's view is still there.
        assertNotNull(main.mainFragment().view)
    }
}
