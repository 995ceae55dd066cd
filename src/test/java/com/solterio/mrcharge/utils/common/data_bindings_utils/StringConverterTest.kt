/*
 * Checks that StringConverter turns each TypeString case into text. Fixed error cases give their
 * resource text, DynamicValue gives its own string back, ResourceValue gives the text of the id it
 * carries, and null gives an empty string. The expected texts are the default strings that
 * Robolectric loads.
 */
package com.solterio.mrcharge.utils.common.data_bindings_utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StringConverterTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val converter = StringConverter()

    @Test
    fun eachTypeStringBecomesItsTextFromTheAppStrings() {
        assertEquals("Enter a valid email address", converter.getString(TypeString.ErrorInvalidEmailField, context))
        assertEquals("Enter the VAT number", converter.getString(TypeString.ErrorEmptyVATNumberField, context))
        assertEquals("Enter a valid CVV", converter.getString(TypeString.ErrorInvalidCVVField, context))
        assertEquals("typed", converter.getString(TypeString.DynamicValue("typed"), context))
        assertEquals("Mr. Charge", converter.getString(TypeString.ResourceValue(R.string.app_name), context))
        // A null TypeString must give an empty string rather than fail.
        assertEquals("", converter.getString(null, context))
    }
}
