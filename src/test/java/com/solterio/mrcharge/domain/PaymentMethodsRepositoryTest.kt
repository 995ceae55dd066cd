/*
 * Runs PaymentMethodsRepository against a local BackendStandIn server through the full Retrofit
 * stack. It checks that the card list is cached, that choosing a default card moves the isSelected
 * flag and survives a reload, and that failed calls leave the cache unchanged. Setup order
 * matters: the base URL property and the stored user token must be in place before RetrofitModule
 * builds the service. Each test gets its own server, started at construction and shut down
 * afterwards.
 */
package com.solterio.mrcharge.domain

import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.data.api.RemoteDataSource
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.RetrofitModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentMethodsRepositoryTest {
    /**
     * Started in the constructor, so its url() is known when setUp writes the base URL property.
     */
    private val backend = BackendStandIn().start()
    private lateinit var repository: PaymentMethodsRepository

    @Before
    fun setUp() {
        // Set before RetrofitModule builds the service below, so the service is aimed at this
        // server.
        System.setProperty("mrcharge.base_url", backend.url())
        Preferences.with(ApplicationProvider.getApplicationContext())
        // The token BackendStandIn accepts; it can only be stored after Preferences.with has given
        // the store a context.
        Preferences.setPrefsStringUserData("user_token", BackendStandIn.USER_TOKEN)
        val module = RetrofitModule()
        val service = module.provideRetrofit(module.provideHttpClient(), module.provideConverterFactory())
        repository = PaymentMethodsRepository(Repository(RemoteDataSource(service)))
    }

    @After
    fun tearDown() = backend.shutdown()

    /**
     * Ids of the cached cards flagged isSelected, or null when nothing is cached; after each call
     * in these tests exactly one id is expected.
     */
    private fun selected() = repository.getCachedPaymentMethods()?.filter { it.isSelected }?.map { it.id }

    @Test
    fun listsTheCardsAndMakesTheChosenOneTheDefault() = runBlocking {
        assertTrue(repository.getPaymentMethods() is NetworkResult.Success)
        assertEquals(listOf("pm_visa_4242", "pm_mc_5454"), repository.getCachedPaymentMethods()?.map { it.id })
        // pm_mc_5454 starts as the default, so switching to pm_visa_4242 below is a real change.
        assertEquals(listOf("pm_mc_5454"), selected())

        assertTrue(repository.setDefaultMethod("pm_visa_4242") is NetworkResult.Success)
        assertEquals(listOf("pm_visa_4242"), selected())

        // The server kept the choice: a fresh list says the same.
        repository.getPaymentMethods()
        assertEquals(listOf("pm_visa_4242"), selected())
    }

    @Test
    fun failuresLeaveTheCachedCardsAsTheyWere() = runBlocking {
        repository.getPaymentMethods()
        val cached = repository.getCachedPaymentMethods()

        // An unknown id gets the server's 404, and its message is passed through unchanged in
        // NetworkResult.Error.
        val unknown = repository.setDefaultMethod("pm_gone")
        assertEquals(404, (unknown as NetworkResult.Error).code)
        assertEquals("Payment method not found", unknown.message)
        assertEquals(cached, repository.getCachedPaymentMethods())

        // With the server shut down the request cannot connect, which the repository reports as
        // NoConnection rather than Error.
        backend.shutdown()
        assertTrue(repository.getPaymentMethods() is NetworkResult.NoConnection)
        assertEquals(cached, repository.getCachedPaymentMethods())
    }
}
