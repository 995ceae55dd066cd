/*
 * Tests the card form fields, card listing, default choice and deletion, adding a card through
 * Stripe, rental history with invoices, promo codes, and the data-bound cards and promo screens.
 * Everything runs against a BackendStandIn server with the known user signed in.
 * PaymentMethodsRepository wraps the same repository, and the card-adding test reads its cache to
 * see what was stored. Answers come in on OkHttp threads, so each step waits through awaitUntil,
 * which keeps running the main looper.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.R
import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.databinding.FragmentPaymentMethodsBinding
import com.solterio.mrcharge.databinding.FragmentPromocodeListBinding
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.data.api.RemoteDataSource
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.domain.PaymentMethodsRepository
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardCodeViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardDateViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.payment_card.CardNumberViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import com.solterio.mrcharge.ui.recycleview.model.LeaseHistoryModel
import com.solterio.mrcharge.ui.recycleview.model.PaymentMethodModel
import com.solterio.mrcharge.ui.recycleview.model.PromocodeModel
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.RetrofitModule
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.stripe.android.Stripe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletViewModelsTest
{
    private val backend = BackendStandIn().start()
    private val app = TestApp()
    private lateinit var repository: Repository
    private lateinit var paymentMethods: PaymentMethodsRepository

    @Before
    fun setUp()
    {
        System.setProperty("mrcharge.base_url", backend.url())
        Preferences.with(ApplicationProvider.getApplicationContext())
        Preferences.setPrefsStringUserData("user_token", BackendStandIn.USER_TOKEN)
        val module = RetrofitModule()
        repository = Repository(RemoteDataSource(module.provideRetrofit(module.provideHttpClient(), module.provideConverterFactory())))
        paymentMethods = PaymentMethodsRepository(repository)
    }

    @After
    fun tearDown()
    {
        // The Stripe card switch outlives the test, so it is set back to refusing. The
        // declined-card test relies on starting in that state.
        Stripe.acceptCards(false)
        backend.shutdown()
    }

    /** Runs the main looper until done holds (the calls answer on OkHttp's threads). */
    private fun awaitUntil(done: () -> Boolean)
    {
        // Idles before each check so posted values are visible, and on timeout check throws
        // IllegalStateException rather than AssertionError. A predicate that uses value!! throws
        // at once if that LiveData is still null, so the views it reads must start non-null.
        val end = System.currentTimeMillis() + 10_000
        while (true)
        {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun GetPaymentMethodsViewModel.cards() =
        adapterDataView.value!!.map { (it as PaymentMethodModel).card }

    @Test
    fun cardFieldsCheckNumberExpiryAndCode()
    {
        val number = CardNumberViewModel(app)
        // With false as the first argument, a 15-digit number sets stateLayoutView to false and
        // shows the invalid-number hint. With true the layout state is true, yet the form result
        // stays false. Sixteen digits pass, and cardNumber drops the spaces.
        number.startObserve(false, "")
        assertEquals(TypeString.ErrorEmptyField, number.hintErrorTextView.value)
        number.startObserve(false, "4242 4242 4242 424")
        assertEquals(false, number.stateLayoutView.value)
        assertEquals(TypeString.ErrorInvalidCardNumberField, number.hintErrorTextView.value)
        number.startObserve(true, "4242 4242 4242 424")
        assertEquals(true, number.stateLayoutView.value)
        assertFalse(number.cardNumberFormResult())
        number.startObserve(false, "4242 4242 4242 4242")
        assertTrue(number.cardNumberFormResult())
        assertEquals("4242424242424242", number.cardNumber())

        val date = CardDateViewModel(app)
        // Month 13 is rejected and month 12 accepted. Below, a two-digit code fails and a
        // four-digit one passes.
        date.startObserve(false, "13/25")
        assertFalse(date.cardDateFormResult())
        date.startObserve(false, "12/25")
        assertTrue(date.cardDateFormResult())

        val code = CardCodeViewModel(app)
        code.startObserve(false, "12")
        assertFalse(code.cardCodeFormResult())
        code.startObserve(false, "1234")
        assertTrue(code.cardCodeFormResult())
    }

    @Test
    fun cardsAreListedChosenAndDeletedAfterConfirming()
    {
        val vm = GetPaymentMethodsViewModel(repository, paymentMethods, app)
        vm.getPaymentMethods()
        awaitUntil { vm.adapterDataView.value!!.size == 2 }
        assertEquals(View.GONE, vm.stateHistoryView.value)

        // The default counts as set only when exactly one card is selected and it is the chosen
        // one; single throws if two are selected.
        vm.setDefaultPayment("pm_visa_4242")
        awaitUntil { vm.cards().single { it.isSelected }.id == "pm_visa_4242" }

        // Deletion takes two steps: askDelete only records the id in deleteCardView, and
        // deletePayment sends it and clears the view when done, which is what the wait watches
        // for.
        vm.askDelete("pm_visa_4242")
        assertEquals("pm_visa_4242", vm.deleteCardView.value)
        vm.deletePayment()
        awaitUntil { vm.deleteCardView.value == null }
        assertEquals(listOf("pm_mc_5454"), vm.cards().map { it.id })
        // The server made the remaining card the default.
        assertTrue(vm.cards().single().isSelected)

        // A card the server no longer has: its message is shown and the list stays.
        vm.askDelete("pm_visa_4242")
        vm.deletePayment()
        awaitUntil { vm.errorView.value != null }
        assertEquals(TypeString.DynamicValue("Payment method not found"), vm.errorView.value!!.getContentIfNotHandled())
        assertEquals(1, vm.cards().size)
    }

    @Test
    fun aNewCardIsSavedOnlyWhenTheProcessorAccepts()
    {
        val vm = PaymentSetupViewModel(repository, paymentMethods, app)
        vm.paymentSetup("5555 5555 5555 4444", "12/30", "123", "Maria Ionescu")
        // Waits for loading to end as well as for the error, so cardAddedView holds its final
        // false.
        awaitUntil { vm.errorView.value != null && vm.loadingView.value == false }
        assertEquals(TypeString.DynamicValue("Your card was declined."), vm.errorView.value!!.getContentIfNotHandled())
        assertEquals(false, vm.cardAddedView.value)

        Stripe.acceptCards(true)
        vm.paymentSetup("5555 5555 5555 4444", "12/30", "123", "Maria Ionescu")
        awaitUntil { vm.cardAddedView.value == true }
        // The added card is looked up by last4 in PaymentMethodsRepository's cache, and the expiry
        // "12/30" comes back as exp_year 2030.
        val added = paymentMethods.getCachedPaymentMethods()!!.single { it.card?.last4 == "4444" }
        assertEquals("mastercard", added.card?.brand)
        assertEquals(2030, added.card?.exp_year)

        // An invalid number is refused by the processor even when it accepts cards.
        vm.paymentSetup("5555 5555 5555 4445", "12/30", "123", "Maria Ionescu")
        // The earlier error was already consumed, so its content reads null and only a new error
        // event ends this wait.
        awaitUntil { vm.errorView.value?.getContentIfNotHandled() != null }
        assertEquals(3, paymentMethods.getCachedPaymentMethods()!!.size)
    }

    @Test
    fun historyListsTheRentalAndItsInvoice()
    {
        val history = GetHistoryOrdersViewModel(repository, app)
        history.historyOrders()
        // A single rental, id 11, is listed, and the empty-history text is hidden.
        awaitUntil { history.adapterDataView.value!!.isNotEmpty() }
        assertEquals(View.GONE, history.noHistoryVisibilityView.value)
        val order = (history.adapterDataView.value!!.single() as LeaseHistoryModel).order
        assertEquals(11, order.id)

        val invoices = GetInvoicesViewModel(repository)
        // invoiceOf picks an invoice by type: "invoice" finds one whose number is built from order
        // 11, as "INV-000011", while "credit" finds none and gives null.
        invoices.getInvoices(order.id!!)
        awaitUntil { invoices.invoicesView.value!!.isNotEmpty() }
        assertEquals("INV-000011", invoices.invoiceOf("invoice")?.number)
        assertEquals(null, invoices.invoiceOf("credit"))
    }

    @Test
    fun promoCodesAreAddedOnceAndListed()
    {
        val add = PromocodeAddViewModel(repository, app)
        // Surrounding spaces are trimmed and letters upper-cased, so " summer20 " activates as
        // "SUMMER20".
        add.addPromocode(" summer20 ")
        awaitUntil { add.activatedView.value != null }
        assertEquals("SUMMER20", add.activatedView.value?.code)

        // Refusals arrive as one-time events on refusedView. The unknown-code wait compares the
        // taken content, so it keeps polling until the new message replaces the consumed duplicate
        // refusal.
        add.addPromocode("SUMMER20")
        awaitUntil { add.refusedView.value != null }
        assertEquals("The promo code has already been added", add.refusedView.value!!.getContentIfNotHandled())
        add.addPromocode("NOPE")
        awaitUntil { add.refusedView.value?.getContentIfNotHandled() == "Promo code not found" }

        val list = PromocodeListViewModel(repository, app)
        list.getPromocodes()
        // Both loads start before a single wait that needs both codes listed, WELCOME before
        // SUMMER20, and the referral code set.
        list.getReferralPromocode()
        awaitUntil { list.adapterDataView.value!!.size == 2 && list.referralCodeView.value != null }
        assertEquals(listOf("WELCOME", "SUMMER20"), list.adapterDataView.value!!.map { (it as PromocodeModel).promocode.code })
        assertEquals("MRC-1", list.referralCodeView.value)
        assertEquals(false, list.emptyView.value)
    }

    @Test
    fun theCardsScreenShowsTheRowsAndThePromoScreenItsInviteSheet()
    {
        // Layouts are inflated with the app theme so that theme attributes resolve.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_MrCharge)
        // The owner is held at RESUMED so data binding observes the view model's LiveData and the
        // rows reach the adapter.
        val owner = object : LifecycleOwner
        {
            val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override val lifecycle: Lifecycle get() = registry
        }
        val vm = GetPaymentMethodsViewModel(repository, paymentMethods, app)
        vm.getPaymentMethods()
        awaitUntil { vm.adapterDataView.value!!.size == 2 }

        val parent = FrameLayout(context)
        val cards = FragmentPaymentMethodsBinding.inflate(LayoutInflater.from(context), parent, true)
        cards.lifecycleOwner = owner
        cards.paymentMethodsListViewModel = vm
        cards.adapter = BaseAdapter()
        cards.executePendingBindings()
        // Measuring and laying out at 1080 by 2400 makes the RecyclerView bind its rows; without
        // it findViewHolderForAdapterPosition returns null.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 1080, 2400)
        // The second row shows the 5454 card masked, its expiry and a checked radio button, so
        // that card is the default when loaded.
        val row = cards.recycle.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("•••• 5454", row.findViewById<TextView>(R.id.mtv_card_info_text).text.toString())
        assertEquals("11/27", row.findViewById<TextView>(R.id.mtv_card_date_text).text.toString())
        assertTrue(row.findViewById<RadioButton>(R.id.mrb_choose_method).isChecked)
        assertEquals(View.GONE, cards.mtvNoHistoryText.visibility)
        assertNotNull(cards.paymentDelete)

        val promos = FragmentPromocodeListBinding.inflate(LayoutInflater.from(context), FrameLayout(context), true)
        // The promo screen is bound outside an order page and with no lifecycle owner, and the
        // test checks only that the invite sheet's code view exists.
        promos.isOrderPage = false
        promos.promocodeListViewModel = PromocodeListViewModel(repository, app)
        promos.executePendingBindings()
        assertNotNull(promos.inviteFriendsLayout.tvInviteCode)
    }
}
