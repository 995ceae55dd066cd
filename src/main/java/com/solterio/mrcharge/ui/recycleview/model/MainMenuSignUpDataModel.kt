package com.solterio.mrcharge.ui.recycleview.model

import com.solterio.mrcharge.ui.recycleview.core.Item

/** The main menu's sign-up button entry. */
data class MainMenuSignUpDataModel(val id: Int) : Item
