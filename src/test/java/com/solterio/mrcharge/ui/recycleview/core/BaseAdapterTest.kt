/*
 * Checks the shared list adapter: each menu model class must map to its own layout resource, which
 * serves as the view type. Its diff callback must match menu entries by title and report a changed
 * icon as changed content. Robolectric runs with the plain framework Application instead of any
 * application class the manifest names.
 */
package com.solterio.mrcharge.ui.recycleview.core

import com.solterio.mrcharge.R
import com.solterio.mrcharge.ui.recycleview.model.MainMenuModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSignUpDataModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSocialDataModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseAdapterTest {
    private val profile = MainMenuModel(R.string.sheet_main_menu_profile_text, R.drawable.ic_icon_profile)

    @Test
    fun eachModelTypeHasItsLayoutAndAnUnknownTypeThrows() {
        val adapter = BaseAdapter()
        // Positions 0 to 3 hold one item of each kind, and the anonymous Item belongs to no model
        // class.
        adapter.submitList(listOf(profile, MainMenuSignUpDataModel(1), MainMenuSocialDataModel(1), object : Item {}))

        assertEquals(R.layout.item_main_menu_design, adapter.getItemViewType(0))
        assertEquals(R.layout.item_main_menu_sing_up_button_design, adapter.getItemViewType(1))
        assertEquals(R.layout.item_main_menu_social_buttons_design, adapter.getItemViewType(2))
        // There is no fallback layout: an item of unknown type must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { adapter.getItemViewType(3) }
    }

    @Test
    fun menuEntriesAreTheSameByTitleAndChangedByContent() {
        val diff = BaseAdapter.ItemDiffCallback
        val newIcon = MainMenuModel(R.string.sheet_main_menu_profile_text, R.drawable.ic_icon_wallet)
        val wallet = MainMenuModel(R.string.sheet_main_menu_wallet_text, R.drawable.ic_icon_profile)

        // An entry with the same title and another icon is the same item with changed content, so
        // DiffUtil rebinds that row. Another title makes another item, even with the same icon.
        assertTrue(diff.areItemsTheSame(profile, newIcon))
        assertFalse(diff.areContentsTheSame(profile, newIcon))
        assertFalse(diff.areItemsTheSame(profile, wallet))
        assertTrue(diff.areItemsTheSame(MainMenuSignUpDataModel(1), MainMenuSignUpDataModel(1)))
        // Equal data models count as the same item, while different model classes never do, even
        // with equal arguments.
        assertFalse(diff.areItemsTheSame(MainMenuSignUpDataModel(1), MainMenuSocialDataModel(1)))
    }
}
