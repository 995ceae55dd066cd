/*
 * Drives the wallet and promo-code screens end to end under Robolectric. Each test starts a fresh
 * BackendStandIn and points the app at it through the mrcharge.base_url property. It then signs in
 * with start(), opens a main menu row with openMenu() and works the fragment in main_container.
 * Every interaction helper ends in idle(), so queued main-thread work and short delays run before
 * the next assertion. Outcomes are checked twice, in the views and by asking the backend directly
 * over HTTP, so a change must reach the server as well as the screen. start() has to run before
 * any other helper, because they all read main.
 */
package com.solterio.mrcharge

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.freshchat.consumer.sdk.Freshchat
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.google.MainApplication
import com.solterio.mrcharge.google.ui.MainActivity
import com.solterio.mrcharge.ui.activity.SplashActivity
import com.solterio.mrcharge.ui.fragment.wallet.MyWalletFragment
import com.solterio.mrcharge.ui.fragment.wallet.history.LeaseHistoryDetailFragment
import com.solterio.mrcharge.ui.fragment.wallet.history.LeaseHistoryFragment
import com.solterio.mrcharge.ui.fragment.wallet.payment.AddPaymentCardFragment
import com.solterio.mrcharge.ui.fragment.wallet.payment.PaymentMethodsFragment
import com.solterio.mrcharge.ui.fragment.wallet.promocode.PromocodeAddFragment
import com.solterio.mrcharge.ui.fragment.wallet.promocode.PromocodeListFragment
import com.solterio.mrcharge.utils.Preferences
import com.stripe.android.Stripe
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The wallet's jobs (35-44), from the main menu of the started app against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class WalletJobsTest
{
    // JUnit makes a new test instance, and so a new backend with its starting data, for every
    // test. That is why a card deleted or added in one test is back to the same two cards in the
    // next.
    private val backend = BackendStandIn()
    private lateinit var main: MainActivity

    // Set before the test body runs and so before any activity is built, which points the app
    // built later in the test at this backend's url.
    @Before fun startBackend() { System.setProperty("mrcharge.base_url", backend.start().url()) }

    @After fun stopBackend()
    {
        // The card-adding test switches card acceptance on, and that setting is not tied to this
        // instance, so it is turned off again here. The declining step of that test relies on it
        // starting off.
        Stripe.acceptCards(false)
        backend.shutdown()
    }

    /** settle(), then lets the views lay out (the lists show their rows). */
    private fun idle()
    {
        settle()
        // idleFor also moves the looper's clock 100 ms on and runs what falls due by then, so work
        // posted with a short delay runs too, not only what is already queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Starts the app signed in (as the world's user, or with another session token) and opens the main screen. */
    private fun start(token: String? = null)
    {
        setConnected(true)
        val splash = if (token == null) startSignedIn() else {
            // Stored before SplashActivity is set up, so the session is already in place when the
            // splash runs.
            Preferences.setPrefsStringUserData("user_token", token)
            Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { settle() }
        }
        // MainActivity is built from the intent the splash itself started, keeping whatever that
        // intent carries. This needs the splash to have started an activity by now.
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idle()
    }

    /** Opens the main menu with button_main and taps its row with this title. */
    private fun openMenu(title: Int)
    {
        // The menu button and the menu sheet both live in the view of the fragment in R.id.map,
        // not in main_container.
        val map = main.supportFragmentManager.findFragmentById(R.id.map)!!.requireView()
        map.findViewById<View>(R.id.button_main).performClick()
        idle()
        // The row is picked by its title text, so menu order does not matter. Only rows already
        // laid out are searched.
        map.findViewById<View>(R.id.sheet_menu_layout).findViewById<RecyclerView>(R.id.recycle).row(main.getString(title)).performClick()
        idle()
    }

    // The fragment now shown in main_container; !! makes a test fail at once if none is shown.
    private fun screen(): Fragment = main.supportFragmentManager.findFragmentById(R.id.main_container)!!

    private fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)

    // root defaults to the whole current screen. Passing a modal or a row limits findViewById to
    // that subtree, since otherwise it returns the first match anywhere on the screen.
    private fun tap(id: Int, root: View = screen().requireView())
    {
        root.findViewById<View>(id).performClick()
        idle()
    }

    /** Taps into the field (it takes the focus) and types the text. */
    private fun type(id: Int, text: String) = view<EditText>(id).run {
        requestFocus()
        // setText replaces the field's whole content, so typing into a field again, as the date
        // and promo steps do, overwrites the earlier text.
        setText(text)
    }

    // Only the RecyclerView's attached children are returned, in on-screen order, so items
    // scrolled out of view are not in the list.
    private fun list(id: Int = R.id.recycle): List<View> = view<RecyclerView>(id).let { list -> (0 until list.childCount).map(list::getChildAt) }

    // A row matches when one of its TextViews holds exactly this text, not merely contains it;
    // first() throws if no attached row matches.
    private fun RecyclerView.row(text: String): View = (0 until childCount).map(::getChildAt).first { text in it.texts() }

    // Walks the view tree depth-first. Buttons and edit fields count as well, since they are
    // TextView subclasses.
    private fun View.texts(): List<String> = when (this)
    {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** What the backend answers this call with now (its "data"). */
    private fun backendData(method: String, path: String, token: String = BackendStandIn.USER_TOKEN, json: String? = null): JsonElement
    {
        // path is appended to url() with no slash between, as with invoices/11.pdf. The Bearer
        // token defaults to the world's user, so the answer is what that user would get.
        val connection = URL(backend.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Authorization", "Bearer $token")
        if (json != null)
        {
            // doOutput must be set before the body is written, and a body is sent only when json
            // is given.
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        // inputStream throws for an error status, so this only serves calls expected to succeed.
        // The reply's envelope is cut down to its data member.
        return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject["data"]
    }

    // The cards sit under data.payment_methods.data and come back in the backend's order, which
    // the tests compare position by position with the rows.
    private fun backendCards() = backendData("GET", "payments/stripe/payment-methods")
        .asJsonObject["payment_methods"].asJsonObject["data"].asJsonArray.map { it.asJsonObject }

    @Test
    fun walletOpensPaymentMethodsHistoryAndPromoCodesAndTheChat()
    {
        start()
        openMenu(R.string.sheet_main_menu_wallet_text)
        assertTrue(screen() is MyWalletFragment)

        listOf(
            R.id.cv_payment_methods to PaymentMethodsFragment::class.java,
            R.id.cv_lease_history_methods to LeaseHistoryFragment::class.java,
            R.id.cv_promocode_list to PromocodeListFragment::class.java
        ).forEach { (card, opened) ->
            tap(card)
            // Comparing classes requires exactly this fragment, not a subclass.
            assertEquals(opened, screen().javaClass)
            tap(R.id.button_back)
            assertTrue(screen() is MyWalletFragment)
        }

        // The count is read before the tap, so the check covers only the one conversation the chat
        // button opens, whatever was shown earlier.
        val chats = Freshchat.getInstance(main).conversationsShown()
        tap(R.id.button_chat)
        assertEquals(chats + 1, Freshchat.getInstance(main).conversationsShown())
    }

    @Test
    fun cardsShowAndATapMakesOneTheDefault()
    {
        start()
        openMenu(R.string.sheet_main_menu_wallet_text)
        tap(R.id.cv_payment_methods)
        val rows = list()
        // The starting cards are 4242 then 5454, with the second one checked as the default.
        assertEquals(listOf("•••• 4242", "•••• 5454"), rows.map { text(it, R.id.mtv_card_info_text) })
        assertEquals(listOf("04/28", "11/27"), rows.map { text(it, R.id.mtv_card_date_text) })
        assertEquals(listOf(false, true), rows.map { it.findViewById<CompoundButton>(R.id.mrb_choose_method).isChecked })

        // rows[0] is given as root, so the tap hits the first card's cl_root rather than the first
        // cl_root found on screen.
        tap(R.id.cl_root, rows[0])
        // list() is read again after the tap, because the rows may have been rebound.
        assertEquals(listOf(true, false), list().map { it.findViewById<CompoundButton>(R.id.mrb_choose_method).isChecked })
        // The backend's flags must match too, so the selection has to be sent to the server, not
        // only drawn.
        assertEquals(listOf(true, false), backendCards().map { it["isSelected"].asBoolean })
    }

    @Test
    fun deletingACardAsksFirstThenRemovesIt()
    {
        start()
        openMenu(R.string.sheet_main_menu_wallet_text)
        tap(R.id.cv_payment_methods)
        tap(R.id.button_edit)
        val delete = list()[0].findViewById<View>(R.id.mb_delete_method)
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        idle()
        val modal = view<View>(R.id.payment_delete)
        assertEquals(View.VISIBLE, modal.visibility)

        // Declining closes the modal and must send nothing, so the backend still holds both cards.
        tap(R.id.mb_decline, modal)
        assertEquals(View.GONE, modal.visibility)
        assertEquals(2, backendCards().size)

        // The first row is looked up again instead of reusing delete, since the list may have been
        // rebound after the dialog.
        list()[0].findViewById<View>(R.id.mb_delete_method).performClick()
        idle()
        tap(R.id.mb_accept, modal)
        assertEquals(View.GONE, modal.visibility)
        assertEquals(listOf("•••• 5454"), list().map { text(it, R.id.mtv_card_info_text) })
        // Only pm_mc_5454 remains on the backend, matching the one row left.
        assertEquals(listOf("pm_mc_5454"), backendCards().map { it["id"].asString })
    }

    @Test
    fun anInvalidOrDeclinedCardIsNotAddedOneTheProcessorAcceptsShowsInTheList()
    {
        start()
        openMenu(R.string.sheet_main_menu_wallet_text)
        tap(R.id.cv_payment_methods)
        tap(R.id.mb_add_card)
        assertTrue(screen() is AddPaymentCardFragment)
        type(R.id.edit_card_text, "5555 5555 5555 4444")
        // Month 13 is refused by the form itself, which shows the fields-not-filled toast.
        type(R.id.edit_date_text, "13/30")
        type(R.id.edit_cvv_text, "123")
        type(R.id.edit_name_text, "Maria Ionescu")
        tap(R.id.mb_continue)
        assertEquals(main.getString(R.string.not_fields_filled_error), ShadowToast.getTextOfLatestToast())

        // Only the date is retyped; the number, CVV and name keep their earlier text.
        type(R.id.edit_date_text, "12/30")
        tap(R.id.mb_continue)
        // With acceptance off the card is declined, the success modal stays hidden and the backend
        // still holds two cards.
        assertEquals("Your card was declined.", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, view<View>(R.id.payment_add).visibility)
        assertEquals(2, backendCards().size)

        Stripe.acceptCards(true)
        // The same details are sent again, and this time they are accepted.
        tap(R.id.mb_continue)
        val added = view<View>(R.id.payment_add)
        assertEquals(View.VISIBLE, added.visibility)
        tap(R.id.mb_accept, added)
        assertTrue(screen() is PaymentMethodsFragment)
        // The new card is listed after the existing two.
        assertEquals(listOf("•••• 4242", "•••• 5454", "•••• 4444"), list().map { text(it, R.id.mtv_card_info_text) })
        // The backend records the card's brand, which is read from its last entry.
        assertEquals("mastercard", backendCards().last()["card"].asJsonObject["brand"].asString)
    }

    @Test
    fun historyListsTheFinishedRental()
    {
        start()
        openMenu(R.string.sheet_main_menu_wallet_text)
        tap(R.id.cv_lease_history_methods)
        // single() fails unless the history holds exactly one rental.
        val row = list().single()
        assertEquals("#11", text(row, R.id.order_text))
        assertEquals("4.00", text(row, R.id.price))
        assertEquals("2026-12-10", text(row, R.id.date_of_rental_text))
        assertEquals("08:15", text(row, R.id.time_of_rental_text))
    }

    @Test
    fun aRentalOpensInFullAndItsInvoiceOpensInTheBrowser()
    {
        start()
        openMenu(R.string.sheet_main_menu_wallet_text)
        tap(R.id.cv_lease_history_methods)
        // Tapping the row itself opens the detail for that rental.
        list().single().performClick()
        idle()
        assertTrue(screen() is LeaseHistoryDetailFragment)
        assertEquals("Completed", view<TextView>(R.id.tv_order_status_value).text.toString())
        assertEquals("Central Station, Piata Garii 1", view<TextView>(R.id.tv_place_start_value).text.toString())
        assertEquals("BAT-0011", view<TextView>(R.id.tv_battery_sn_value).text.toString())
        // mb_credit stays disabled for this completed rental.
        assertFalse(view<View>(R.id.mb_credit).isEnabled)

        tap(R.id.mb_invoice)
        // The invoice opens through an ACTION_VIEW intent started from main, and its link sits
        // under the backend's own url.
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(backend.url() + "invoices/11.pdf", browser.dataString)
    }

    @Test
    fun promoCodesShowFromTheMenu()
    {
        start()
        // The menu's promo row opens the promo-code list directly, not through the wallet.
        openMenu(R.string.sheet_main_menu_promo_text)
        assertTrue(screen() is PromocodeListFragment)
        val row = list(R.id.promo_recycler).single()
        assertEquals("Welcome", text(row, R.id.mtv_promocode_name))
        assertEquals("100%", text(row, R.id.mtv_promocode_discount))
        assertEquals("2027-12-31", text(row, R.id.mtv_promocode_valid))
        // With one code listed, the empty placeholder is hidden.
        assertEquals(View.GONE, view<View>(R.id.ll_empty_layout).visibility)
    }

    @Test
    fun aPromoCodeIsRefusedWithTheReasonOrActivatedAndListed()
    {
        start()
        openMenu(R.string.sheet_main_menu_promo_text)
        tap(R.id.mb_add_promo)
        assertTrue(screen() is PromocodeAddFragment)

        // An unknown code is refused, and the backend's reason is shown as the field's error.
        type(R.id.edit_promo_text, "NOPE")
        tap(R.id.mb_apply_promo)
        assertEquals("Promo code not found", view<TextInputLayout>(R.id.edit_promo_layout).error.toString())

        // The same field is overwritten with a code the backend accepts.
        type(R.id.edit_promo_text, "SUMMER20")
        tap(R.id.mb_apply_promo)
        val activated = view<View>(R.id.promo_activated)
        assertEquals(View.VISIBLE, activated.visibility)
        tap(R.id.mb_accept, activated)
        assertTrue(screen() is PromocodeListFragment)
        // The activated code is listed after the one the user already had.
        assertEquals(listOf("Welcome", "Summer"), list(R.id.promo_recycler).map { text(it, R.id.mtv_promocode_name) })
    }

    @Test
    fun aUserWithNoCodesInvitesFriendsWithTheReferralCode()
    {
        // A new account is made by a Google sign-in straight against the backend, and its token
        // then replaces the world's user.
        val token = backendData("POST", "auth/google/login", json = """{"email":"new@example.org","id_token":"google-token"}""")
            .asJsonObject["token"].asString
        start(token)
        openMenu(R.string.sheet_main_menu_promo_text)
        // This user has no codes, so the empty placeholder shows.
        assertEquals(View.VISIBLE, view<View>(R.id.ll_empty_layout).visibility)

        tap(R.id.mb_get_discount)
        val invite = view<View>(R.id.invite_friends_layout)
        // The referral code is fetched with the new user's token, so the screen must show that
        // user's own code.
        val code = backendData("GET", "user/promo-code/referral", token).asJsonObject["code"].asString
        assertEquals(code, text(invite, R.id.tv_invite_code))

        // Tapping imageView copies the code to the clipboard as its first item.
        tap(R.id.imageView, invite)
        assertEquals(code, main.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        tap(R.id.mb_invite_friends, invite)
        // The share goes through a chooser: the started intent carries the ACTION_SEND intent as
        // its EXTRA_INTENT.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text ends with a space followed by the code.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(" $code"))
    }
}
