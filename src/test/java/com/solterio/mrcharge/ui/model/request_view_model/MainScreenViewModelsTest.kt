/*
 * Drives the station list, active-order, overdue-payment and payment-key view models against a
 * BackendStandIn server. Each test instance starts its own server in a field initializer, because
 * JUnit builds a new instance for every test. setUp points the HTTP client at that server through
 * a system property and stores the known user token before it builds the repository, so every call
 * is signed in. Answers reach LiveData only when the Robolectric main looper runs, so every check
 * goes through await or an explicit idle.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.location.Location
import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.solterio.mrcharge.R
import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.data.api.RemoteDataSource
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.domain.LastLocationManager
import com.solterio.mrcharge.domain.StationRepository
import com.solterio.mrcharge.google.utils.SphericalUtilImpl
import com.solterio.mrcharge.ui.recycleview.model.ActiveOrderDotModel
import com.solterio.mrcharge.ui.recycleview.model.ActiveOrderModel
import com.solterio.mrcharge.ui.recycleview.model.StationListModel
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.RetrofitModule
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainScreenViewModelsTest {
    private val backend = BackendStandIn().start()
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        System.setProperty("mrcharge.base_url", backend.url())
        Preferences.with(ApplicationProvider.getApplicationContext())
        Preferences.setPrefsStringUserData("user_token", BackendStandIn.USER_TOKEN)
        val module = RetrofitModule()
        repository = Repository(RemoteDataSource(module.provideRetrofit(module.provideHttpClient(), module.provideConverterFactory())))
    }

    @After
    fun tearDown() = backend.shutdown()

    /** Runs the main looper until the LiveData holds a value that passes, or fails after 5 s. */
    private fun <T> LiveData<T>.await(passes: (T?) -> Boolean = { it != null }): T? {
        // Polls every 10 ms and checks the predicate once more after the loop, so a timeout fails
        // with "timed out" instead of returning a stale value. The default predicate accepts the
        // first non-null value, so a LiveData that already holds data returns at once.
        val end = System.currentTimeMillis() + 5000
        while (!passes(value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", passes(value))
        return value
    }

    private fun stationList() =
        StationListViewModel(repository, SphericalUtilImpl(), LastLocationManager(), StationRepository(), ApplicationProvider.getApplicationContext())

    /**
     * Throws while the adapter list is still null, so call it only after the list has loaded.
     */
    private fun ids(viewModel: StationListViewModel) = viewModel.adapterDataView.value!!.map { (it as StationListModel).station.id }

    /**
     * Rents at the station with serial "1001" and returns the new order id. Any result other than
     * NetworkResult.Success fails the cast, and with it the test.
     */
    private fun rent(): Int = runBlocking {
        val body = JsonObject().apply { addProperty("station_sn", "1001") }
        repository.createOrder(Constants.headersData(), body).first().let { (it as com.solterio.mrcharge.data.utils.NetworkResult.Success).data!!.data!!.id!! }
    }

    @Test
    fun listFiltersAndSortsByDistanceOnceTheLocationIsKnown() {
        val viewModel = stationList()
        viewModel.loadStations()
        viewModel.adapterDataView.await()
        assertEquals(listOf(1, 2, 3), ids(viewModel))
        assertEquals(3, viewModel.stationsView.value!!.size)

        // Filtering is checked right after setFilter, so it must work on the stations already
        // loaded, with no wait: OPEN_NOW keeps 1 and 2, and DAY_NIGHT keeps only 1.
        viewModel.setFilter(StationListViewModel.Filter.OPEN_NOW)
        assertEquals(listOf(1, 2), ids(viewModel))
        viewModel.setFilter(StationListViewModel.Filter.DAY_NIGHT)
        assertEquals(listOf(1), ids(viewModel))

        // Standing next to Mall East: nearest first, and the map still gets every station.
        viewModel.setFilter(StationListViewModel.Filter.ALL)
        // ALL is restored first because the check expects all three rows. With a location the
        // order becomes 3, 2, 1 and each row gets a distance, the nearest under 50 and the rest
        // ascending.
        viewModel.setLocation(Location("test").apply { latitude = 44.4261; longitude = 26.1249 })
        assertEquals(listOf(3, 2, 1), ids(viewModel))
        val distances = viewModel.adapterDataView.value!!.map { (it as StationListModel).distance!! }
        assertTrue(distances[0] < 50 && distances == distances.sorted())
    }

    @Test
    fun stationCardAndItsErrors() {
        val viewModel = stationList()
        viewModel.selectStation(2)
        assertEquals("Old Town Cafe", viewModel.selectedStationView.await()!!.station.name)

        viewModel.selectStation(99)
        val notFound = viewModel.errorView.await()
        assertEquals(TypeString.DynamicValue("Station not found"), notFound!!.getContentIfNotHandled())

        // With the server down, the failure maps to the generic response_error resource. The await
        // compares by identity because the consumed notFound event still sits in errorView, and
        // only a newly posted event may end the wait.
        backend.shutdown()
        viewModel.loadStations()
        val noConnection = viewModel.errorView.await { it !== notFound }!!.getContentIfNotHandled()
        assertEquals(R.string.response_error, (noConnection as TypeString.ResourceValue).resId)
        // Loading must be reset after a failure too.
        assertEquals(false, viewModel.loadingView.value)
    }

    @Test
    fun activeOrdersPageWithDotsAndTheirFreeMinutes() {
        val viewModel = ActiveOrdersViewModel(repository, TestApp())
        viewModel.loadActiveOrders()
        assertEquals(0, viewModel.adapterDataView.await()!!.size)
        assertEquals(View.GONE, viewModel.orderChangeTimeVisibilityView.value)

        rent()
        rent()
        viewModel.loadActiveOrders()
        // Waits for two rows rather than for any value, since the earlier empty list is still
        // held. A fresh rental shows "0:00" and 60 free minutes. Its id comes from the server, so
        // the test reads it from the row.
        val rows = viewModel.adapterDataView.await { it?.size == 2 }!!
        assertEquals(ActiveOrderModel((rows[0] as ActiveOrderModel).id, "0:00", 60), rows[0])
        assertEquals(listOf(true, false), viewModel.adapterDataDotsView.value!!.map { (it as ActiveOrderDotModel).active })

        // Selecting page 1 moves the active dot to the second position and swaps the page
        // background.
        viewModel.selectOrder(1)
        assertEquals(listOf(false, true), viewModel.adapterDataDotsView.value!!.map { (it as ActiveOrderDotModel).active })
        assertEquals(R.drawable.background_active_orders_4, viewModel.activeOrdersBackgroundView.value)
    }

    @Test
    fun overdueWindowShowsWhileThereIsADebtAndItsKeysArePaymentIntentKeys() {
        val overdue = OverduePaymentViewModel(repository, TestApp())
        val keys = OverdueKeysPaymentViewModel(repository, TestApp())
        overdue.loadOverdue()
        // This single idle is not the only wait: the empty overdue state is read after
        // keys.errorView.await has run the looper further.
        shadowOf(Looper.getMainLooper()).idle()
        keys.requestKeys()
        assertEquals(TypeString.DynamicValue("No overdue payment"), keys.errorView.await()!!.getContentIfNotHandled())
        assertNull(overdue.overdueView.value)
        assertEquals(View.GONE, overdue.overdueVisibilityView.value)

        // A lost device leaves a debt.
        val order = rent()
        // Reporting the rented device lost through the repository creates the debt, which the next
        // loadOverdue shows as "25.00" and makes visible.
        runBlocking { repository.sendLostDevice(Constants.headersData(), JsonObject().apply { addProperty("order_id", order) }).first() }
        overdue.loadOverdue()
        assertEquals("25.00", overdue.overdueView.await()!!.amount)
        assertEquals(View.VISIBLE, overdue.overdueVisibilityView.value)

        keys.requestKeys()
        assertTrue(keys.keysView.await()!!.getContentIfNotHandled()!!.client_secret!!.startsWith("pi_"))
    }
}
