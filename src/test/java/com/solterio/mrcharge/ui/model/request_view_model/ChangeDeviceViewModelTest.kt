/*
 * Tests ChangeDeviceViewModel's device return against SupportBackend, and TakePhotoViewModel's
 * limits on photos. returnDevice checks the form first: an invalid reason or an empty photo list
 * posts a resource error to formErrorView, sends no request and starts no loading. Otherwise it
 * sends the description and the photo files. On success it posts a return time, and on refusal the
 * server's text arrives in the request's errorView. Photos are temporary files in the cache
 * directory holding a chosen number of bytes, so the size limit can be crossed by exactly one
 * byte.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.R
import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.data.model.order.active_orders.ActiveOrdersData
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel
import com.solterio.mrcharge.ui.recycleview.model.GalleryButtonModel
import com.solterio.mrcharge.ui.recycleview.model.GalleryPhotoModel
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeDeviceViewModelTest
{
    // SupportBackend holds a running server and a repository wired to it; the view model uses that
    // same repository, so the test can read back what it sent.
    private val world = SupportBackend()
    private val viewModel = ChangeDeviceViewModel(world.repository, TestApp())

    @After
    fun tearDown() = world.backend.shutdown()

    // Creates a new cache-dir file of exactly the given byte count; only the size is used by the
    // tests.
    private fun photo(bytes: Int): File =
        File.createTempFile("device", ".png", ApplicationProvider.getApplicationContext<android.app.Application>().cacheDir)
            .apply { writeBytes(ByteArray(bytes) { 7 }) }

    // Throws a ClassCastException unless the error is a ResourceValue, and otherwise yields its
    // string id.
    private fun resource(type: TypeString?) = (type as TypeString.ResourceValue).resId

    @Test
    fun nothingIsSentWithoutAValidDescriptionAndAPhoto()
    {
        val (order, sn) = world.rent()
        // An invalid reason with a photo fails on the reason first. A valid reason with no photos
        // fails on the photos, and neither call starts loading.
        viewModel.returnDevice(order, sn, "", reasonValid = false, photos = listOf(photo(10)))
        assertEquals(R.string.not_fields_filled_error, resource(viewModel.formErrorView.taken()))
        viewModel.returnDevice(order, sn, "It does not charge", reasonValid = true, photos = emptyList())
        assertEquals(R.string.add_files_error, resource(viewModel.formErrorView.taken()))
        assertEquals(false, viewModel.request.loadingView.value)
    }

    @Test
    fun theDeclarationWithItsPhotosReachesTheServerAndStartsTheTimer() = runBlocking {
        val (order, sn) = world.rent()
        // The description has surrounding spaces, and two photos of 10 and 20 bytes are sent.
        viewModel.returnDevice(order, sn, "  It does not charge  ", reasonValid = true, photos = listOf(photo(10), photo(20)))
        world.awaitIdle(viewModel.request)

        // The server must then list the returned device's serial as change_sn on the single active
        // order, which shows the return was recorded.
        assertEquals(300, viewModel.returnTimeView.taken())
        val active = world.repository.activeOrders(Constants.headersData()).first() as NetworkResult.Success<ActiveOrdersData>
        assertEquals(sn, active.data?.data?.single()?.change_sn)

        // Another device's serial number is refused with the server's word.
        viewModel.returnDevice(order, "BAT-9999", "It does not charge", reasonValid = true, photos = listOf(photo(10)))
        world.awaitIdle(viewModel.request)
        // On refusal no return time is posted, and the server's message comes back word for word.
        assertNull(viewModel.returnTimeView.taken())
        assertEquals(TypeString.DynamicValue("The device does not belong to this order"), viewModel.request.errorView.taken())
    }

    @Test
    fun photosAreLimitedInNumberAndSize()
    {
        val photos = TakePhotoViewModel(TestApp())
        assertEquals(View.VISIBLE, photos.attachButtonVisibilityView.value)

        // One byte over MAX_SIZE_MB megabytes is refused; for example, a limit of 5 would make
        // that 5242881 bytes.
        photos.addPhoto(photo((TakePhotoViewModel.MAX_SIZE_MB * 1024 * 1024).toInt() + 1))
        assertEquals(R.string.file_size_error, resource(photos.errorView.taken()))

        val first = photo(10)
        photos.addPhoto(first)
        // With one photo in, the attach button hides and the gallery list ends with the
        // GalleryButtonModel entry after the photos.
        assertEquals(View.GONE, photos.attachButtonVisibilityView.value)
        assertEquals(listOf(GalleryPhotoModel(first), GalleryButtonModel), photos.adapterDataView.value)

        // Filling to MAX_PHOTOS hides the size description. The list then holds MAX_PHOTOS photo
        // entries and no button entry, and the next photo is refused.
        repeat(TakePhotoViewModel.MAX_PHOTOS - 1) { photos.addPhoto(photo(10)) }
        assertEquals(View.GONE, photos.sizeDescriptionVisibilityView.value)
        assertEquals(TakePhotoViewModel.MAX_PHOTOS, photos.adapterDataView.value?.size)
        photos.addPhoto(photo(10))
        assertEquals(R.string.max_files_error, resource(photos.errorView.taken()))

        // Removing one photo brings the count below the limit, so the button entry returns at the
        // end of the list.
        photos.removePhoto(first)
        assertEquals(TakePhotoViewModel.MAX_PHOTOS - 1, photos.photos.size)
        assertEquals(GalleryButtonModel, photos.adapterDataView.value?.last())
    }
}
