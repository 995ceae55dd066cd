package com.solterio.mrcharge.ui.recycleview.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.solterio.mrcharge.ui.recycleview.core.Item

/** A main-menu entry: its title and its icon. */
data class MainMenuModel(@StringRes val title: Int, @DrawableRes val icon: Int) : Item
