/*
 * Runs the profile's jobs end to end. Each test starts a fresh BackendStandIn, signs in, opens the
 * profile from the main menu, and then works the screens by tapping views found by the text they
 * show. It checks both the stored preferences and the server's records. find() lays out the whole
 * window and searches it depth first. tap() climbs from the found text to a clickable ancestor or
 * list row, then calls settle().
 */
package com.solterio.mrcharge

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.freshchat.consumer.sdk.Freshchat
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.data.model.user_profile.corporate.Corporate
import com.solterio.mrcharge.google.MainApplication
import com.solterio.mrcharge.google.ui.MainActivity
import com.solterio.mrcharge.google.ui.auth.GoogleSignInFragment
import com.solterio.mrcharge.google.ui.profile.GoogleUserProfileFragment
import com.solterio.mrcharge.ui.activity.SplashActivity
import com.solterio.mrcharge.ui.fragment.profile.CorporateAccountFragment
import com.solterio.mrcharge.ui.fragment.profile.EditProfileFragment
import com.solterio.mrcharge.ui.fragment.profile.SetLanguageFragment
import com.solterio.mrcharge.ui.fragment.profile.SetThemeFragment
import com.solterio.mrcharge.utils.Preferences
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

/** The profile's jobs, run through the started app from the main menu's profile row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ProfileJobsTest
{
    /** A fresh world per test: logging out and deleting the account change it for good. */
    private lateinit var backend: BackendStandIn

    // The property is set before openProfile() builds any activity, so the app talks to this
    // test's server.
    @Before fun startBackend() { backend = BackendStandIn().start(); System.setProperty("mrcharge.base_url", backend.url()) }

    @After fun stopBackend() = backend.shutdown()

    /** Starts signed in and opens the profile: the menu button, then the menu's profile row. */
    private fun openProfile(): MainActivity
    {
        setConnected(true)
        // The splash activity comes from startSignedIn(), and MainActivity is built from the
        // intent it started next.
        val splash = startSignedIn()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        settle()
        main.findViewById<View>(R.id.button_main).performClick()
        settle()
        // The profile row is found by its title in the current language.
        main.tap(main.getString(R.string.sheet_main_menu_profile_text))
        assertTrue(main.screen() is GoogleUserProfileFragment)
        return main
    }

    /** The screen shown in the main container. */
    private fun MainActivity.screen(): Fragment = supportFragmentManager.findFragmentById(R.id.main_container)!!

    // The caller picks T; an id whose view is of another type throws once the result is used as T.
    private fun <T : View> MainActivity.view(id: Int): T = screen().requireView().findViewById(id)

    /** Lays the window out (tall enough for every list row) and finds the view showing this text. */
    private fun Activity.find(text: String): View?
    {
        val root = window.decorView
        // 6000 pixels tall, so every list row is laid out and searchable; text placed below that
        // is not found.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 6000)
        fun View.search(): View? = when
        {
            // Only a whole-text match counts, and the first match in child order wins.
            this is TextView && this.text.toString() == text -> this
            this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).search() }
            else -> null
        }
        return root.search()
    }

    /** Taps the button showing this text, or the list row it stands in. */
    private fun Activity.tap(text: String)
    {
        // Throws IllegalStateException naming the text when nothing shows it.
        var view = checkNotNull(find(text)) { "nothing shows \"$text\"" }
        // Climbs until a view has a click listener or is a direct child of a RecyclerView, which
        // is a list row. If neither is found, the climb reaches the root, whose parent is not a
        // View, and the cast throws.
        while (!view.hasOnClickListeners() && view.parent !is RecyclerView) view = view.parent as View
        view.performClick()
        settle()
    }

    /** The screen's chat button opens the support conversations. */
    private fun MainActivity.assertChatOpens()
    {
        val chat = Freshchat.getInstance(this)
        val before = chat.conversationsShown()
        view<View>(R.id.button_chat).performClick()
        // The button counts as working only if the shown count rises by exactly one.
        assertEquals(before + 1, chat.conversationsShown())
    }

    @Test
    fun seeMyProfile()
    {
        val main = openProfile()
        // The assertion message is the text itself, so a failure names what was missing.
        listOf("Maria Ionescu", BackendStandIn.USER_EMAIL, "+40711222333", "Bucharest", main.getString(R.string.my_profile_language_en_text))
            .forEach { assertNotNull(it, main.find(it)) }
        main.assertChatOpens()
    }

    @Test
    fun logOutEndsTheSessionAndStartsOverAtSignIn()
    {
        val main = openProfile()
        main.tap(main.getString(R.string.my_profile_log_out_title))
        assertEquals(View.VISIBLE, main.view<View>(R.id.ll_modal_loading).visibility)

        main.view<View>(R.id.modal_logout).findViewById<View>(R.id.mb_accept).performClick()
        settle()
        // The local token is cleared to an empty string and the server no longer knows it. Then
        // SplashActivity starts, the main screen finishes, and the new splash shows Google
        // sign-in.
        assertEquals("", Preferences.getPrefsStringUserData("user_token"))
        assertFalse(backend.isSignedIn(BackendStandIn.USER_TOKEN))
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next.component?.className)
        assertTrue(main.isFinishing)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, next).setup().get()
        settle()
        assertTrue(splash.supportFragmentManager.findFragmentById(R.id.splash_container) is GoogleSignInFragment)
    }

    @Test
    fun deleteMyAccount()
    {
        val main = openProfile()
        main.tap(main.getString(R.string.my_profile_remove_title))
        assertEquals(View.VISIBLE, main.view<View>(R.id.ll_modal_remove_profile).visibility)

        main.view<View>(R.id.modal_remove_profile).findViewById<View>(R.id.mb_accept).performClick()
        settle()
        // userWith returns null once the account is deleted on the server.
        assertNull(backend.userWith(BackendStandIn.USER_EMAIL))
        assertEquals("", Preferences.getPrefsStringUserData("user_token"))
        assertEquals(SplashActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun editMyProfile()
    {
        val main = openProfile()
        main.tap(main.getString(R.string.my_profile_button_edit_profile_text))
        assertTrue(main.screen() is EditProfileFragment)
        assertEquals("Maria", main.view<EditText>(R.id.edit_name_text).text.toString())
        main.assertChatOpens()

        main.view<EditText>(R.id.edit_name_text).setText("Elena")
        main.view<EditText>(R.id.edit_phone_text).setText("+40722000111")
        main.view<View>(R.id.mb_save_profile).performClick()
        settle()
        val user = backend.userWith(BackendStandIn.USER_EMAIL)!!
        // Compared as a pair, so a failure shows both fields.
        assertEquals("Elena" to "+40722000111", user.first_name to user.phone)
        assertTrue(main.screen() is GoogleUserProfileFragment)
        // The full name is rebuilt from the new first name and the unchanged last name.
        assertNotNull(main.find("Elena Ionescu"))
        assertNotNull(main.find("+40722000111"))
    }

    @Test
    fun fillInCompanyDetails()
    {
        val main = openProfile()
        main.tap(main.getString(R.string.my_profile_corporate_account_title))
        assertTrue(main.screen() is CorporateAccountFragment)
        main.assertChatOpens()

        main.view<EditText>(R.id.edit_name_company_text).setText("Solar Cafe SRL")
        main.view<EditText>(R.id.edit_vat_text).setText("RO12345678")
        main.view<EditText>(R.id.edit_address_company_text).setText("Strada Lipscani 12")
        main.view<View>(R.id.mb_save).performClick()
        settle()
        // The stored company must equal a Corporate built from name, VAT and address in that
        // order.
        assertEquals(Corporate("Solar Cafe SRL", "RO12345678", "Strada Lipscani 12"), backend.companyOf(BackendStandIn.USER_EMAIL))
        assertTrue(main.screen() is GoogleUserProfileFragment)
    }

    @Test
    fun chooseTheAppLanguage()
    {
        val main = openProfile()
        main.tap(main.getString(R.string.my_profile_language_title))
        assertTrue(main.screen() is SetLanguageFragment)
        main.assertChatOpens()

        main.view<View>(R.id.ro).performClick()
        settle()
        // The choice is saved on the server, in the language preference and in the
        // isProfileLanguage flag.
        assertEquals("ro", backend.userWith(BackendStandIn.USER_EMAIL)!!.locale)
        assertEquals("ro", Preferences.getPrefsStringUserData("language"))
        assertTrue(Preferences.getPrefsBoolUserData("isProfileLanguage"))
        main.view<View>(R.id.button_back).performClick()
        settle()
        // Back on the profile, the Romanian label is shown.
        assertNotNull(main.find(main.getString(R.string.my_profile_language_ro_text)))
    }

    @Test
    fun aLanguageTheServerDoesNotTakeStaysUnchosen()
    {
        val main = openProfile()
        main.tap(main.getString(R.string.my_profile_language_title))
        // The server is stopped before the choice, so the request fails. The stored language stays
        // "en", en stays checked, and ro's progress indicator is hidden again.
        backend.shutdown()

        main.view<View>(R.id.ro).performClick()
        settle()
        assertEquals("en", Preferences.getPrefsStringUserData("language"))
        assertEquals(R.id.en, main.view<RadioGroup>(R.id.radioGroup).checkedRadioButtonId)
        assertEquals(View.GONE, main.view<View>(R.id.cpi_language_ro).visibility)
    }

    @Test
    fun chooseTheTheme()
    {
        val main = openProfile()
        main.tap(main.getString(R.string.my_profile_theme_title))
        assertTrue(main.screen() is SetThemeFragment)
        main.assertChatOpens()

        // Checked at once: the activity's recreation in the new mode is left unrun, as Robolectric
        // recreates an AppCompat activity over and over when its night mode changes.
        main.view<View>(R.id.dark).performClick()
        // Read right after the click, with no settle(), so the recreation never runs.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, Preferences.getPrefsIntUserData("night_mode"))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }
}
