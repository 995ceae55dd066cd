/*
 * Binds the device-return screens to their view models and checks the visibility and text those
 * view models drive. The first test adds a photo to TakePhotoViewModel and waits for the gallery
 * adapter, which works out its update off the main thread. The second starts TimerViewModel and
 * moves the main looper's clock forward to read the countdown and the modal at its end.
 */
package com.solterio.mrcharge.databinding

import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.R
import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.ui.model.app_view_model.TakePhotoViewModel
import com.solterio.mrcharge.ui.model.app_view_model.TimerViewModel
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.ChangeDeviceFormViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeDeviceBindingsTest
{
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.Theme_MrCharge))
    private val owner = object : LifecycleOwner
    {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun theReturnFormShowsItsPhotosAndHidesTheAttachButtonOnceOneIsThere()
    {
        // Set first, before any view model or binding in this test is made.
        com.solterio.mrcharge.Application.appContext = context
        val photos = TakePhotoViewModel(TestApp())
        // Attached to a spare FrameLayout (true), so the views have a parent while binding.
        val binding = FragmentChangeDeviceBinding.inflate(inflater, FrameLayout(context), true)
        binding.setTakePhotoViewModel(photos)
        binding.setChangeDeviceFormViewModel(ChangeDeviceFormViewModel(TestApp()))
        binding.setAdapter(BaseAdapter())
        binding.lifecycleOwner = owner
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.mbAttachImage.visibility)

        // A temp file in the cache dir is enough for addPhoto.
        photos.addPhoto(File.createTempFile("device", ".png", context.cacheDir))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.mbAttachImage.visibility)
        // The list adapter works out the change off the main thread, then hands it over.
        val adapter = binding.galleryRecycler.adapter!!
        // Polls up to 500 times at 10 ms each, about 5 s in all. Each round runs the main looper
        // to deliver the update, and the waiting stops once the adapter has items.
        repeat(500) { if (adapter.itemCount == 0) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(2, adapter.itemCount)
        // The camera layout must be the first child of the camera modal.
        assertEquals(binding.cameraContainer.root, binding.llModalCamera.getChildAt(0))
    }

    @Test
    fun theReturnTimerCountsDownAndThenShowsTheModal()
    {
        // The cast holds because @Config makes the test application a plain
        // android.app.Application.
        val timer = TimerViewModel(context as android.app.Application)
        val binding = FragmentChangeDeviceTimerBinding.inflate(inflater, FrameLayout(context), true)
        binding.setTimerViewModel(timer)
        binding.lifecycleOwner = owner
        // 90 s reads as 01:30, with the progress full at 100.
        timer.start(90)
        binding.executePendingBindings()
        assertEquals("01:30", binding.mtvTimerText.text.toString())
        assertEquals(100, binding.timerProgress.progress)

        // idleFor runs the timer's posted ticks through 45 s of looper time. The 00:4 prefix
        // allows the count to land a second or so either side of 45.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45))
        binding.executePendingBindings()
        assertTrue(binding.mtvTimerText.text.toString().startsWith("00:4"))
        assertEquals(View.GONE, binding.llModalDeviceReturn.visibility)

        // A further 50 s makes 95 in all, past 90, so the count stops at 00:00 and the return
        // modal appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50))
        binding.executePendingBindings()
        assertEquals("00:00", binding.mtvTimerText.text.toString())
        assertEquals(View.VISIBLE, binding.llModalDeviceReturn.visibility)
    }
}
