/*
 * Drives renting end to end under Robolectric: each test starts its own BackendStandIn, points the
 * app at it, signs in through the splash and opens the camera screen from the main screen's rent
 * button. A station is chosen either by handing a generated QR bitmap to the camera fragment's
 * analyzer through CameraStandIn or by typing its four digits. Assertions then read the offer
 * modal's views, toasts, the promo codes the backend recorded for each rental, and the analytics
 * event names caught by a Timber tree. The setup order matters: backend first, then the tree, then
 * ML Kit, all before openCamera.
 */
package com.solterio.mrcharge

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.camera.CameraStandIn
import com.solterio.mrcharge.google.MainApplication
import com.solterio.mrcharge.google.ui.MainActivity
import com.solterio.mrcharge.ui.fragment.camera.CameraFragment
import com.solterio.mrcharge.ui.fragment.camera.PaymentErrorBottomSheet
import com.solterio.mrcharge.ui.fragment.wallet.payment.PaymentMethodsFragment
import com.solterio.mrcharge.ui.fragment.wallet.promocode.PromocodeListFragment
import com.solterio.mrcharge.ui.model.app_view_model.QrCodeAnalyzerViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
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
import timber.log.Timber

/** Renting: from the main screen's rent button through the camera screen to a running rental. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class RentJobsTest
{
    // JUnit builds a new instance for every test, so each test gets its own backend, started in
    // start and shut down in stop.
    private val backend = BackendStandIn()
    // Set by openCamera; shown() reads it, so every test must call openCamera before looking at
    // the container.
    private lateinit var main: MainActivity

    /** The analytics events the app logged, by name. */
    private val events = mutableListOf<String>()
    // Keeps the second space-separated word of every message that begins with "analytics ", so
    // "analytics camera_enter_screen" adds camera_enter_screen. Events keep the order they were
    // logged in.
    private val analytics = object : Timber.Tree()
    {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?)
        {
            // The list's monitor guards writes because logging can come from threads other than
            // the test thread.
            if (message.startsWith("analytics ")) synchronized(events) { events += message.split(" ")[1] }
        }
    }

    @Before
    fun start()
    {
        // Must be set before any activity starts, so the app's first request already goes to this
        // test's backend.
        System.setProperty("mrcharge.base_url", backend.start().url())
        // Planted trees are global to Timber, which is why stop must uproot this one.
        Timber.plant(analytics)
        // The manifest's ML Kit init provider, which a device starts once a process (Robolectric starts no providers).
        if (runCatching { MlKitContext.getInstance() }.isFailure)
            // getInstance fails only while ML Kit is not yet set up in this JVM, so the provider
            // is set up once and later tests skip it.
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, "com.solterio.mrcharge.mlkitinitprovider")
    }

    @After
    fun stop()
    {
        // Without this, a tree from an earlier test would keep receiving logs into that test's
        // list.
        Timber.uproot(analytics)
        backend.shutdown()
    }

    /** Signed in, the main screen's rent button opens the camera screen. */
    private fun openCamera(): CameraFragment
    {
        // Must come before the splash, which otherwise shows its no-internet panel instead of
        // opening the main screen.
        setConnected(true)
        val splash = startSignedIn()
        // Builds MainActivity from the exact Intent the splash started, as the system would.
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // Lets the main screen finish its backend loads before the rent button is clicked.
        settle()
        main.findViewById<View>(R.id.button_rent).performClick()
        settle()
        // The cast fails the test right here if the rent button led anywhere but the camera
        // screen.
        return shown() as CameraFragment
    }

    // Null when nothing is pushed over the map; tests use that null to see the flow return to the
    // main screen.
    private fun shown() = main.supportFragmentManager.findFragmentById(R.id.main_container)

    // Looked up on each call, so it always reads the camera fragment's current view.
    private fun CameraFragment.offer(): View = requireView().findViewById(R.id.modal_rental_offer)

    // Throws if no view carries the id, which fails the test at the lookup.
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** "Enter the station number", then one digit in each of the four fields. */
    private fun CameraFragment.typeStationSn(sn: String)
    {
        // Opens the number entry modal whose four fields are filled below.
        requireView().findViewById<View>(R.id.mb_enter_station_name).performClick()
        // zip stops at the shorter list, so "1001" fills the four fields with 1, 0, 0, 1; extra
        // digits would be dropped and a shorter number would leave the last fields untouched.
        listOf(R.id.tet_first_digit_edit, R.id.tet_second_digit_edit, R.id.tet_third_digit_edit, R.id.tet_four_digit_edit)
            .zip(sn.toList()).forEach { (id, digit) -> requireView().findViewById<EditText>(id).setText(digit.toString()) }
        // One settle after the last digit gives the app time to query the station and show the
        // offer, a toast or the payment sheet.
        settle()
    }

    /** What the station's QR code sticker shows. */
    private fun qrCode(text: String): Bitmap
    {
        // Used for both width and height, so the matrix and the bitmap have the same 200 by 200
        // shape.
        val size = 200
        // A margin of four modules keeps a quiet border round the code, which decoders expect.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 4))
        // The pixel array is row-major while the matrix is indexed (x, y), so index i maps to x =
        // i % size and y = i / size; i = 205 is x 5, y 1.
        val pixels = IntArray(size * size) { i -> if (matrix[i % size, i / size]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }

    /** A call of the signed-in user straight to the backend (what another device or the wallet did). */
    private fun call(method: String, path: String, json: String = "{}"): String =
        OkHttpClient().newCall(
            Request.Builder().url(backend.url() + path).header("Authorization", "Bearer " + BackendStandIn.USER_TOKEN)
                .method(method, json.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { it.body!!.string() }

    @Test
    fun scanningTheQrCodeOrTypingTheNumberShowsTheStationsOffer()
    {
        val camera = openCamera()
        // The ViewModel is taken with the fragment as owner, which gives the same instance the
        // camera fragment uses and therefore its own analyzer.
        val analyzer = ViewModelProvider(camera)[QrCodeAnalyzerViewModel::class.java].qrCodeAnalyzer
        // The bitmap reaches the analyzer as if the camera had captured it, so the app decodes
        // "1002" and asks for that station.
        CameraStandIn.deliver(analyzer, qrCode("1002"))
        settle()
        assertEquals(View.VISIBLE, camera.requireView().findViewById<View>(R.id.ll_rental_offer).visibility)
        assertEquals("Strada Lipscani 12", camera.offer().text(R.id.tv_address))

        // Exit closes the offer, which the next assertion checks.
        camera.offer().findViewById<View>(R.id.mb_exit).performClick()
        settle()
        assertEquals(View.GONE, camera.requireView().findViewById<View>(R.id.ll_rental_offer).visibility)

        camera.typeStationSn("1001")
        // The number entry modal closes by itself once the fourth digit is in.
        assertEquals(View.GONE, camera.requireView().findViewById<View>(R.id.ll_modal_enter_number).visibility)
        assertEquals(View.VISIBLE, camera.requireView().findViewById<View>(R.id.ll_rental_offer).visibility)
        assertEquals("Piata Garii 1", camera.offer().text(R.id.tv_address))

        // A station with no charger left gives no offer, and says so.
        camera.offer().findViewById<View>(R.id.mb_exit).performClick()
        // No settle after exit: typeStationSn settles once for both clicks.
        camera.typeStationSn("1003")
        assertEquals(View.GONE, camera.requireView().findViewById<View>(R.id.ll_rental_offer).visibility)
        // Reads the last toast shown in this test.
        assertEquals("No charger is available at this station", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun confirmingTheOfferRentsADevice()
    {
        val camera = openCamera()
        camera.typeStationSn("1001")
        val offer = camera.offer()
        // Tariff, address, card and promo code all come from the signed-in user's data on the
        // backend.
        assertEquals("2.00 / hour", offer.text(R.id.tv_tariff))
        assertEquals("Piata Garii 1", offer.text(R.id.tv_address))
        assertEquals("•••• 5454", offer.text(R.id.tv_card_number))
        assertEquals("Welcome", offer.text(R.id.mtv_promocode_name))

        offer.findViewById<View>(R.id.mb_confirm).performClick()
        settle()
        val ready = camera.requireView().findViewById<View>(R.id.ll_order_success_modal)
        assertEquals(View.VISIBLE, ready.visibility)
        // One rental was created, carrying promo code 1, the one the offer showed.
        assertEquals(listOf(1), backend.rentalPromocodes())
        // Asks the backend directly, as another client would; the active order it returns names a
        // battery serial containing "BAT-".
        assertTrue(call("POST", "orders/active").contains("BAT-"))

        ready.performClick()
        settle()
        // Tapping the success modal pops the camera screen and leaves the map showing.
        assertNull(shown())
        // The whole list, in order, shows the camera logging loading around the station query and
        // create_order around the rental call before it leaves.
        assertEquals(
            listOf("camera_enter_screen", "camera_start_loading", "camera_end_loading", "camera_create_order_start", "camera_create_order_finish", "camera_leave_screen"),
            events
        )
    }

    @Test
    fun anotherPromoCodePickedFromTheScannedStationsListGoesWithTheOrder()
    {
        // Gives the user a second promo code before the app starts, so the list below shows two
        // entries.
        call("POST", "user/promo-code", """{"promocode":"SUMMER20"}""")
        val camera = openCamera()
        CameraStandIn.deliver(ViewModelProvider(camera)[QrCodeAnalyzerViewModel::class.java].qrCodeAnalyzer, qrCode("1001"))
        settle()
        // Cancelling removes the promo code from the offer and hides its block.
        camera.offer().findViewById<View>(R.id.mtv_promocode_cancel).performClick()
        settle()
        assertEquals(View.GONE, camera.offer().findViewById<View>(R.id.cl_root_layout_promocode).visibility)

        camera.offer().findViewById<View>(R.id.tv_promocode_click).performClick()
        settle()
        val list = shown() as PromocodeListFragment
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.promo_recycler)
        // A RecyclerView creates no rows until it is measured and laid out; 1080 by 2400 is tall
        // enough for both rows.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 2400)
        // findViewHolderForAdapterPosition is null for any row not laid out, so !! fails if a row
        // falls outside the measured height.
        val rows = (0 until recycler.adapter!!.itemCount).map { recycler.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("Welcome", "Summer"), rows.map { it.text(R.id.mtv_promocode_name) })

        rows[1].performClick()
        settle()
        // Picking a code goes back to the same camera fragment instance, whose offer is still
        // open.
        assertTrue(shown() === camera)
        assertEquals(View.VISIBLE, camera.requireView().findViewById<View>(R.id.ll_rental_offer).visibility)
        assertEquals("Summer", camera.offer().text(R.id.mtv_promocode_name))
        camera.offer().findViewById<View>(R.id.mb_confirm).performClick()
        settle()
        // The rental carried promo code 2, the one picked from the list.
        assertEquals(listOf(2), backend.rentalPromocodes())
    }

    @Test
    fun aFailedPaymentLeadsToThePaymentMethods()
    {
        // Removes both of the user's saved cards, so the app finds no payment method; these DELETE
        // calls carry a JSON body, which is why call takes a method.
        call("DELETE", "payments/stripe/payment-methods", """{"payment_methodid":"pm_mc_5454"}""")
        call("DELETE", "payments/stripe/payment-methods", """{"payment_methodid":"pm_visa_4242"}""")
        val camera = openCamera()
        // The error sheet is a child of the camera fragment, found by its tag; null while it is
        // not shown.
        fun sheet() = camera.childFragmentManager.findFragmentByTag(PaymentErrorBottomSheet.TAG)

        camera.typeStationSn("1001")
        assertEquals("Add a payment method first", sheet()!!.requireView().text(R.id.description))
        sheet()!!.requireView().findViewById<View>(R.id.close_button).performClick()
        settle()
        // Closing the sheet removes it and leaves the camera screen in place.
        assertNull(sheet())
        assertTrue(shown() === camera)

        camera.typeStationSn("1001")
        // On a second try, the sheet's confirm button leads to the payment methods screen instead
        // of closing.
        sheet()!!.requireView().findViewById<View>(R.id.mb_confirm).performClick()
        settle()
        assertTrue(shown() is PaymentMethodsFragment)
        // No rental reached the backend, because payment failed before any order was created.
        assertTrue(backend.rentalPromocodes().isEmpty())
    }
}
