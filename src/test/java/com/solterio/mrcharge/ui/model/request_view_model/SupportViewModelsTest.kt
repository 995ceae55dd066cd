/*
 * Checks the lost-device, news and FAQ view models against a SupportBackend. Every call is awaited
 * through awaitIdle on the view model's request state, and one-time events are read with taken.
 * Each test instance gets a new SupportBackend, and so a new server, which tearDown shuts down.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import com.solterio.mrcharge.R
import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.ui.recycleview.model.FaqModel
import com.solterio.mrcharge.ui.recycleview.model.LostDeviceModel
import com.solterio.mrcharge.ui.recycleview.model.NewsModel
import com.solterio.mrcharge.utils.Preferences
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportViewModelsTest
{
    private val world = SupportBackend()

    @After
    fun tearDown() = world.backend.shutdown()

    @Test
    fun aReportedLossEndsTheRentalAndCannotBeSentTwice()
    {
        // The rental provides both the order id and the device serial that the active-device list
        // must show.
        val (order, sn) = world.rent()
        val devices = ActiveDevicesViewModel(world.repository, TestApp())
        devices.getActiveDevices()
        world.awaitIdle(devices.request)
        assertEquals(listOf(LostDeviceModel(order, sn)), devices.adapterDataView.value)

        val approve = LostDeviceApproveViewModel(world.repository, TestApp())
        approve.sendLostDevice(order)
        world.awaitIdle(approve.request)
        assertEquals(order, approve.sentView.taken())

        devices.getActiveDevices()
        world.awaitIdle(devices.request)
        assertEquals(emptyList<LostDeviceModel>(), devices.adapterDataView.value)

        // A second send for the ended rental gives null from sentView, because the earlier event
        // was already taken and no new success arrives. The server's "Order not found" comes
        // through the error view instead.
        approve.sendLostDevice(order)
        world.awaitIdle(approve.request)
        assertEquals(null, approve.sentView.taken())
        assertEquals(TypeString.DynamicValue("Order not found"), approve.request.errorView.taken())
    }

    @Test
    fun anOpenedArticleLosesItsUnreadMarker()
    {
        val list = NewsListViewModel(world.repository, TestApp())
        list.getNewsList()
        world.awaitIdle(list.request)
        // The list comes with id 2 before 1 and both items unread; reading item 1 clears only its
        // marker on the next load.
        assertEquals(listOf(2 to true, 1 to true), list.adapterDataView.value?.map { (it as NewsModel).id to it.unread })

        val read = NewsReadViewModel(world.repository, TestApp())
        read.newsRead(1)
        world.awaitIdle(read.request)
        assertEquals("New stations in the Old Town", read.newsView.value?.title)

        list.getNewsList()
        world.awaitIdle(list.request)
        assertEquals(listOf(2 to true, 1 to false), list.adapterDataView.value?.map { (it as NewsModel).id to it.unread })
    }

    @Test
    fun aFailedRefreshOfTheFaqKeepsTheListAndSaysWhy()
    {
        val faq = FaqViewModel(world.repository, TestApp())
        faq.getFaq()
        world.awaitIdle(faq.request)
        val loaded = faq.adapterDataView.value
        assertEquals("How do I rent a charger?", (loaded?.first() as FaqModel).question)

        // The repository picks up the changed token without being rebuilt, so the next call fails
        // with the server's message.
        Preferences.setPrefsStringUserData("user_token", "expired")
        faq.getFaq()
        world.awaitIdle(faq.request)
        assertEquals(TypeString.DynamicValue("Unauthenticated."), faq.request.errorView.taken())

        // With the server down the error becomes the generic response_error resource, and the list
        // loaded earlier stays in place instead of being cleared.
        world.backend.shutdown()
        faq.getFaq()
        world.awaitIdle(faq.request)
        assertEquals(R.string.response_error, (faq.request.errorView.taken() as TypeString.ResourceValue).resId)
        assertEquals(loaded, faq.adapterDataView.value)
    }
}
