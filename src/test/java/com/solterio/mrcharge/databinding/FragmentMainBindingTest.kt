/*
 * Inflates the main fragment's layout with its included sheets and windows. It wires a shared
 * SheetViewModel and two request view models built on a real Repository, then checks the
 * visibility each part starts with. Only this first state is asserted, with no debt or exchange
 * loaded.
 */
package com.solterio.mrcharge.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.solterio.mrcharge.R
import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.data.api.RemoteDataSource
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel
import com.solterio.mrcharge.ui.model.request_view_model.ActiveOrdersViewModel
import com.solterio.mrcharge.ui.model.request_view_model.OverduePaymentViewModel
import com.solterio.mrcharge.utils.RetrofitModule
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FragmentMainBindingTest {
    @Test
    fun mainScreenBindsItsWindowsAndSheets() {
        // The repository needs a base URL to be built, and nothing here checks a network result.
        System.setProperty("mrcharge.base_url", "http://127.0.0.1:9/api/")
        val module = RetrofitModule()
        val repository = Repository(RemoteDataSource(module.provideRetrofit(module.provideHttpClient(), module.provideConverterFactory())))
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_MrCharge)
        // Inflated without a parent; the context wrapper supplies the app's theme.
        val binding = FragmentMainBinding.inflate(LayoutInflater.from(context))
        // One SheetViewModel is given to the main binding and to each included sheet, so a single
        // state change reaches all of them.
        val sheets = SheetViewModel(TestApp())
        binding.sheetViewModel = sheets
        binding.sheetStationListLayout.sheetViewModel = sheets
        binding.sheetStationItemLayout.sheetViewModel = sheets
        binding.sheetMenuLayout.sheetViewModel = sheets
        binding.includeOverdue.overduePaymentViewModel = OverduePaymentViewModel(repository, TestApp())
        binding.activeOrdersWindow.activeOrdersViewModel = ActiveOrdersViewModel(repository, TestApp())
        // Set before executePendingBindings, so the first binding pass applies the expanded state.
        sheets.setStationListSheetState(BottomSheetBehavior.STATE_EXPANDED)
        binding.executePendingBindings()

        // No debt known: the overdue window is hidden; no exchange under way: its block is hidden.
        assertEquals(View.GONE, binding.includeOverdue.clOverdue.visibility)
        assertEquals(View.GONE, binding.activeOrdersWindow.clChangeDevice.visibility)
        // The expanded station list shows its coordinator while the menu's stays hidden, and the
        // bottom sheet's behavior reports the same expanded state.
        assertEquals(View.VISIBLE, binding.sheetStationListCoordinator.visibility)
        assertEquals(View.GONE, binding.sheetMenuCoordinator.visibility)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(binding.sheetStationListLayout.mcBottomSheetLayout).state)
    }
}
