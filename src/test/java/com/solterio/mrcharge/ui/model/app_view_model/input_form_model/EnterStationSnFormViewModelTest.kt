/*
 * Checks that stationSn joins four single-digit fields into a station number. Any other input
 * makes it return null and set stateLayoutView to false.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import com.solterio.mrcharge.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EnterStationSnFormViewModelTest {
    private val viewModel = EnterStationSnFormViewModel(TestApp())

    @Test
    fun fourSingleDigitsMakeTheStationNumber() {
        assertEquals("1002", viewModel.stationSn("1", "0", "0", "2"))
        // A valid number also leaves stateLayoutView true.
        assertEquals(true, viewModel.stateLayoutView.value)
    }

    @Test
    fun anythingButOneDigitPerFieldMarksTheFields() {
        // An empty field, a letter, two digits, a non-ASCII character and a missing fourth field
        // are all refused.
        listOf(
            arrayOf("1", "0", "", "2"),
            arrayOf("1", "0", "a", "2"),
            arrayOf("1", "0", "02", "2"),
            arrayOf("1", "0", "\u0663", "2"),
            arrayOf("1", "0", "0")
        ).forEach { digits ->
            viewModel.clearError()
            // Each case starts from a cleared state, so the false read next comes from that input
            // alone; the joined digits name the failing case in the message.
            assertNull(digits.joinToString(), viewModel.stationSn(*digits))
            assertEquals(false, viewModel.stateLayoutView.value)
        }
    }
}
