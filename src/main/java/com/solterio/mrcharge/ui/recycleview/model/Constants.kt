/*
 * Keeps the main menu's fixed entries as string and drawable resource pairs, in display order.
 */
package com.solterio.mrcharge.ui.recycleview.model

import com.solterio.mrcharge.R

/**
 * Separate from com.solterio.mrcharge.utils.Constants, which the view models call.
 */
object Constants {
    /** The main menu's entries in order: title and icon of each. */
    val mainMenuData = listOf(
        R.string.sheet_main_menu_profile_text to R.drawable.ic_icon_profile,
        R.string.sheet_main_menu_wallet_text to R.drawable.ic_icon_wallet,
        R.string.sheet_main_menu_promo_text to R.drawable.ic_icon_new_promocode,
        R.string.sheet_main_menu_news_text to R.drawable.ic_icon_news,
        R.string.sheet_main_menu_information_text to R.drawable.ic_icon_info,
        R.string.sheet_main_menu_contact_text to R.drawable.ic_icon_contact
    )
}
