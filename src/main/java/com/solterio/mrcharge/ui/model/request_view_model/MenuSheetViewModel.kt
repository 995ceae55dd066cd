/*
 * Builds the item list for a menu sheet's recycler view once, when the view model is created, and
 * publishes it through adapterDataView. Each pair in Constants.mainMenuData becomes a
 * MainMenuModel entry, in the same order.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.Constants
import com.solterio.mrcharge.ui.recycleview.model.MainMenuModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSignUpDataModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSocialDataModel
import com.solterio.mrcharge.utils.Preferences
import javax.inject.Inject
import kotlinx.coroutines.launch

class MenuSheetViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    private val adapterData = MutableLiveData<ArrayList<Item>>()
    val adapterDataView: LiveData<ArrayList<Item>> = adapterData

    init {
        fillRecycler()
    }

    /**
     * This runs in viewModelScope, which dispatches on the main thread, so adapterData can be
     * assigned directly. The sign-up row reflects the stored token only at creation time. The
     * social row is always last.
     */
    private fun fillRecycler() {
        viewModelScope.launch {
            val recyclerList = arrayListOf<Item>()

            Constants.mainMenuData.forEach {
                recyclerList.add(
                    MainMenuModel(
                        it.first,
                        it.second
                    )
                )
            }

            // sign-up entry is shown only when no user is logged in
            if (Preferences.getPrefsStringUserData("user_token").isEmpty()) {
                recyclerList.add(MainMenuSignUpDataModel(1))
            }

            recyclerList.add(MainMenuSocialDataModel(1))
            adapterData.value = recyclerList
        }
    }

}
