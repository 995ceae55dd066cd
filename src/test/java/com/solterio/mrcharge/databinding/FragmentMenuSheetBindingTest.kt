/*
 * Inflates the menu bottom sheet into a themed CoordinatorLayout and binds it to a resumed
 * lifecycle owner, both view models and an adapter. It then checks that the sheet's
 * BottomSheetBehavior state and the clickability of the dummy view follow SheetViewModel's menu
 * state. Each state change is followed by executePendingBindings, because otherwise the bindings
 * are applied later and the assertions would read stale views. Layout runs only after the state
 * checks, so that the RecyclerView can create view holders for the entry checks.
 */
package com.solterio.mrcharge.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solterio.mrcharge.R
import com.solterio.mrcharge.ui.model.app_view_model.SheetViewModel
import com.solterio.mrcharge.ui.model.request_view_model.MenuSheetViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import com.solterio.mrcharge.utils.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FragmentMenuSheetBindingTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val app = com.solterio.mrcharge.TestApp()

    @Test
    fun theMenuSheetShowsTheMenuEntriesAndFollowsTheSheetState() {
        // Preferences gets its context before any view model is built; no user token is stored in
        // it here, which the later item count relies on.
        Preferences.with(context)
        val sheetViewModel = SheetViewModel(app)
        // The parent is a CoordinatorLayout because BottomSheetBehavior.from only finds a behavior
        // on a child of one. The theme wrapper gives the Material views the theme they need to
        // inflate.
        val parent = CoordinatorLayout(ContextThemeWrapper(context, R.style.Theme_MrCharge))
        // An owner held at RESUMED lets LiveData-backed binding expressions deliver values to the
        // views; without an active owner they stay unbound.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override val lifecycle: Lifecycle get() = registry
        }

        // attachToParent is true, so the sheet gets coordinator layout params and its behavior can
        // be looked up below.
        val binding = FragmentMenuSheetBinding.inflate(LayoutInflater.from(parent.context), parent, true)
        binding.lifecycleOwner = owner
        binding.sheetViewModel = sheetViewModel
        binding.menuSheetViewModel = MenuSheetViewModel(app)
        binding.adapter = BaseAdapter()
        // Applies the bindings now instead of on the next frame, so the first assertions see the
        // bound state.
        binding.executePendingBindings()

        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(binding.mcBottomSheetLayout).state)
        assertFalse(binding.dummy.isClickable)

        // Expanding through the view model must change both the behavior state and the dummy
        // view's clickability once the bindings are flushed again.
        sheetViewModel.setMenuSheetState(BottomSheetBehavior.STATE_EXPANDED)
        binding.executePendingBindings()

        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(binding.mcBottomSheetLayout).state)
        assertTrue(binding.dummy.isClickable)

        // Laid out last: a laid-out sheet would animate to a new state instead of taking it at once.
        parent.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)
        )
        // Measuring and laying out at exactly 1080 by 2400 pixels gives the RecyclerView a size;
        // without it no view holders exist and findViewHolderForAdapterPosition returns null.
        parent.layout(0, 0, 1080, 2400)
        // six menu entries, the sign-up entry (no user token) and the social entry
        assertEquals(8, binding.recycle.adapter!!.itemCount)
        // Position 0 must be the profile entry, read from the tv_title view of its item layout.
        val first = binding.recycle.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Profile", first.findViewById<AppCompatTextView>(R.id.tv_title).text.toString())
    }
}
