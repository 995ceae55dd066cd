/*
 * Shared setup for the support tests: starts a BackendStandIn server, stores its known user's
 * token and "en" as the language, and builds a repository on it. rent gives tests an order to act
 * on, awaitIdle waits for a view model's call, and taken reads one-time events. Each instance has
 * its own server, which the owner must shut down.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.data.api.RemoteDataSource
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.order.order_create.OrderCreateData
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.RetrofitModule
import com.solterio.mrcharge.utils.common.extensions.setProperty
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The backend stand-in with the world's user signed in, and a repository that talks to it. */
class SupportBackend
{
    val backend = BackendStandIn().start()
    val repository: Repository

    init
    {
        System.setProperty("mrcharge.base_url", backend.url())
        Preferences.with(ApplicationProvider.getApplicationContext())
        Preferences.setPrefsStringUserData("user_token", BackendStandIn.USER_TOKEN)
        Preferences.setPrefsStringUserData("language", "en")
        val module = RetrofitModule()
        repository = Repository(RemoteDataSource(module.provideRetrofit(module.provideHttpClient(), module.provideConverterFactory())))
    }

    /** Rents a device at the first station; the order's id and the device's serial number. */
    fun rent(): Pair<Int, String> = runBlocking {
        val body = JsonObject().apply { setProperty("station_sn" to "1001") }
        // Any result other than NetworkResult.Success fails the cast. Both the id and battery_sn
        // are required, so a missing one throws.
        val order = (repository.createOrder(Constants.headersData(), body).first() as NetworkResult.Success<OrderCreateData>).data?.data!!
        order.id!! to order.battery_sn!!
    }

    /** Runs the main looper until the view model's call has ended. */
    fun awaitIdle(request: SupportRequestState)
    {
        // A do-while runs the looper at least once before loading is checked, because a plain
        // while would stop at once if the loading value had not yet been posted. The wait ends
        // when loading is no longer true or 10 s pass, and the assertion then requires exactly
        // false.
        val end = System.currentTimeMillis() + 10_000
        do
        {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (request.loadingView.value == true && System.currentTimeMillis() < end)
        assertTrue("the call did not end", request.loadingView.value == false)
    }
}

/** The content of a one-time LiveData event, taken. */
fun <T> LiveData<com.solterio.mrcharge.utils.SingleEvent<T>>.taken(): T? = value?.getContentIfNotHandled()
