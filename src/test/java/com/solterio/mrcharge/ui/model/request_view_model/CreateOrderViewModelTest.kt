/*
 * Drives CreateOrderViewModel against a local BackendStandIn server. A station number leads to an
 * offer with tariff, address, default card and promo code, and createOrder turns it into an active
 * order on the server. Each step posts an OrderState from background work, so awaitState polls the
 * main looper until the wanted state appears. Analytics are collected in a list, so the event
 * order and success flags can be checked. Failures are told apart by state type and message.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.data.api.RemoteDataSource
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.domain.PaymentMethodsRepository
import com.solterio.mrcharge.domain.StationRepository
import com.solterio.mrcharge.domain.analytics.AnalyticsAdapter
import com.solterio.mrcharge.domain.analytics.AnalyticsEvent
import com.solterio.mrcharge.domain.analytics.CameraEvent
import com.solterio.mrcharge.ui.model.request_view_model.CreateOrderViewModel.OrderState
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.RetrofitModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreateOrderViewModelTest {
    private val backend = BackendStandIn().start()
    /**
     * Every AnalyticsEvent the view model logs, in order.
     */
    private val events = mutableListOf<AnalyticsEvent>()
    private lateinit var repository: Repository
    private lateinit var viewModel: CreateOrderViewModel

    @Before
    fun setUp() {
        System.setProperty("mrcharge.base_url", backend.url())
        Preferences.with(ApplicationProvider.getApplicationContext())
        Preferences.setPrefsStringUserData("user_token", BackendStandIn.USER_TOKEN)
        val module = RetrofitModule()
        repository = Repository(RemoteDataSource(module.provideRetrofit(module.provideHttpClient(), module.provideConverterFactory())))
        val analytics = object : AnalyticsAdapter {
            override fun logEvent(event: AnalyticsEvent) {
                events += event
            }
        }
        // The view model and the payment repository share the test's Repository, so the orders and
        // cards they change can be read or altered directly.
        viewModel = CreateOrderViewModel(repository, analytics, StationRepository(), PaymentMethodsRepository(repository), TestApp())
    }

    @After
    fun tearDown() = backend.shutdown()

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms between tries. That gives
     * about 5 seconds for a state of type T before the test fails and reports the current state.
     */
    private inline fun <reified T : OrderState> awaitState(): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            (viewModel.orderStateView.value as? T)?.let { return it }
            Thread.sleep(10)
        }
        // fail returns Unit, so the throw is what lets the function end without a T.
        fail("state is " + viewModel.orderStateView.value)
        throw AssertionError()
    }

    /**
     * Class simple names, so events are compared by type whatever their fields hold.
     */
    private fun eventNames() = events.map { it.javaClass.simpleName }

    @Test
    fun theOfferOfAStationBecomesAnOrderWithThePromoCodeChosen() {
        viewModel.enterScreen()
        viewModel.rentalOffer("1001")
        val offer = awaitState<OrderState.Offer>()
        // Station 1001 yields an offer whose default card is pm_mc_5454 and whose promo code is
        // WELCOME.
        assertEquals("2.00 / hour", offer.offer.tariff)
        assertEquals("Piata Garii 1", offer.offer.address)
        assertEquals("pm_mc_5454", offer.paymentMethod?.id)
        assertEquals("WELCOME", viewModel.promocodeView.value?.code)

        // The promo code is dropped first, so the order is created without it.
        viewModel.cancelPromocode()
        assertNull(viewModel.promocodeView.value)
        viewModel.createOrder()
        val order = awaitState<OrderState.OrderReady>().order
        // Reads the active orders straight from the server; the new order's battery must be the
        // only one listed.
        val active = runBlocking { repository.activeOrders(Constants.headersData()).first() }
        assertEquals(listOf(order.battery_sn), (active as com.solterio.mrcharge.data.utils.NetworkResult.Success).data?.data?.map { it.battery_sn })

        viewModel.leaveScreen()
        // The screen calls give EnterScreen and LeaveScreen, while loading and order creation each
        // log a start and a finish. That puts EndLoading at index 2 and CreateOrderFinish at index
        // 4.
        assertEquals(
            listOf("EnterScreen", "StartLoading", "EndLoading", "CreateOrderStart", "CreateOrderFinish", "LeaveScreen"),
            eventNames()
        )
        assertEquals(true, (events[2] as CameraEvent.EndLoading).isSuccess)
        assertEquals(true, (events[4] as CameraEvent.CreateOrderFinish).isSuccess)
    }

    @Test
    fun failuresAreToldApartAndLoggedAsUnsuccessful() {
        // Station 9999 is unknown, and the server's message is passed on; the failed load still
        // logs EndLoading, with isSuccess false.
        viewModel.rentalOffer("9999")
        assertEquals("Station not found", awaitState<OrderState.Failed>().message)
        assertEquals(false, (events.last() as CameraEvent.EndLoading).isSuccess)

        // reset clears the last state; without it awaitState would at once find the previous
        // Failed state.
        viewModel.reset()
        viewModel.rentalOffer("1003")
        assertEquals("No charger is available at this station", awaitState<OrderState.Failed>().message)

        // Without a payment method the rental can't be paid.
        runBlocking {
            // Deleting both cards on the server leaves no payment method, so the next offer ends
            // in PaymentFailed instead of Offer.
            for (card in listOf("pm_visa_4242", "pm_mc_5454")) {
                repository.paymentDelete(Constants.headersData(), JsonObject().apply { addProperty("payment_methodid", card) }).first()
            }
        }
        viewModel.reset()
        viewModel.rentalOffer("1001")
        assertEquals("Add a payment method first", awaitState<OrderState.PaymentFailed>().message)

        // With the server down the state is Failed with a null message, which sets a lost
        // connection apart from a server refusal.
        backend.shutdown()
        viewModel.reset()
        viewModel.rentalOffer("1001")
        assertNull(awaitState<OrderState.Failed>().message)
        // Across this test only loading events were logged, since no order was ever created.
        assertEquals(listOf("StartLoading", "EndLoading"), eventNames().distinct())
    }
}
