/*
 * Checks the grouping text field, which is configured through groupLength, groupSeparator,
 * numberOfGroups and an optional prefix attribute. It must drop non-digits, join groups of digits
 * with the separator, cut digits beyond the last group and leave the cursor at the end. Each field
 * is built from a Robolectric attribute set under the app theme, and typed() sets text and then
 * reads back what the field left.
 */
package com.solterio.mrcharge.utils.common.custom_views

import android.content.Context
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomTextInputEditTextTest {
    private val context: Context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.Theme_MrCharge)

    private fun field(groupLength: String, separator: String, groups: String, prefix: String? = null) =
        CustomTextInputEditText(
            context,
            Robolectric.buildAttributeSet()
                .addAttribute(R.attr.groupLength, groupLength)
                .addAttribute(R.attr.groupSeparator, separator)
                .addAttribute(R.attr.numberOfGroups, groups)
                .apply { if (prefix != null) addAttribute(R.attr.prefix, prefix) }
                .build()
        )

    private fun CustomTextInputEditText.typed(text: String) = apply { setText(text) }.text.toString()

    @Test
    fun typedDigitsAreGroupedAndCutAtTheLastGroup() {
        val card = field("4", " ", "4")
        // Seventeen digits are typed: four groups of four keep 16 of them, so the trailing 9 is
        // cut and three spaces make 19 characters.
        assertEquals("4242 4242 4242 4242", card.typed("42424242424242429"))
        assertEquals(card.text!!.length, card.selectionEnd)

        val date = field("2", "/", "2")
        assertEquals("1", date.typed("1"))
        assertEquals("12/2", date.typed("122"))
        // The typed letter and slash are dropped, and the digits are regrouped.
        assertEquals("12/27", date.typed("12a/27"))
    }

    @Test
    fun thePrefixLeadsTheDigitsAndGoesWithTheLastDigit() {
        val phone = field("3", " ", "3", "+")
        assertEquals("+373 691", phone.typed("373691"))
        assertEquals("+373 69", phone.typed("+373 69"))
        // With no digits the prefix is removed too, leaving the field empty.
        assertEquals("", phone.typed("+"))
    }
}
