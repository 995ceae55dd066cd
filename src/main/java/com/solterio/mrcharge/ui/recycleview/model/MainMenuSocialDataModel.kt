package com.solterio.mrcharge.ui.recycleview.model

import com.solterio.mrcharge.ui.recycleview.core.Item

/** The main menu's social buttons entry. */
data class MainMenuSocialDataModel(val id: Int) : Item
