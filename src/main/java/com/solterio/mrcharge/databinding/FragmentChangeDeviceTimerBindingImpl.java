/*
 * setTimerViewModel, or a change in one of the view model's three LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes the bits under the lock and re-reads
 * only the LiveData whose own bit, or a wider bit, is set. It then writes just the matching views.
 * Each pass also re-registers whichever LiveData it reads at local slots 0 to 2, so a replaced
 * view model's streams stop driving the views.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

/**
 * Binding for fragment_change_device_timer: the timer text, the progress ring and the modal shown
 * when the time is over follow the three LiveData of timerViewModel.
 */
public class FragmentChangeDeviceTimerBindingImpl extends FragmentChangeDeviceTimerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 carry expressions and are found by tag; slots 4 to 6 by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_device_modal, 4);
        sViewsWithIds.put(R.id.mtv_return_description, 5);
        sViewsWithIds.put(R.id.siv_timer_background, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChangeDeviceTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one past the highest index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangeDeviceTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots observed, matching the three cases in
        // onFieldChange. Slot 4 is the included modal: it is wrapped by its own binding class and
        // passed as null when that view is absent.
        super(bindingComponent, root, 3
            , (bindings[4] != null) ? com.solterio.mrcharge.databinding.LayoutModalDeviceReturnBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            );
        // Each view found by tag has the tag cleared once mapped, the root included.
        this.llModalDeviceReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvTimerText.setTag(null);
        this.timerProgress.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks everything stale and lies in all three masks of executeBindings. For
                // example, 0x10 & 0x19 is 0x10, so the next pass re-reads every LiveData.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and nothing is stored.
        if (BR.timerViewModel == variableId) {
            setTimerViewModel((com.solterio.mrcharge.ui.model.app_view_model.TimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimerViewModel(@Nullable com.solterio.mrcharge.ui.model.app_view_model.TimerViewModel TimerViewModel) {
        this.mTimerViewModel = TimerViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view model causes all three LiveData to be
            // fetched and re-registered, dropping the old model's.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs anything observing this binding's timerViewModel property;
        // the view update itself comes from requestRebind.
        notifyPropertyChanged(BR.timerViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true return makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTimerViewModelTimerTextView((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTimerViewModelProgressView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTimerViewModelFinishedView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimerViewModelTimerTextView(androidx.lifecycle.LiveData<java.lang.String> TimerViewModelTimerTextView, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, marks bit 0x1; any other id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the progress LiveData, which owns bit 0x2.
     */
    private boolean onChangeTimerViewModelProgressView(androidx.lifecycle.LiveData<java.lang.Integer> TimerViewModelProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The finished LiveData owns bit 0x4.
     */
    private boolean onChangeTimerViewModelFinishedView(androidx.lifecycle.LiveData<java.lang.Boolean> TimerViewModelFinishedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock means a bit set on another thread during this pass
            // survives into the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below uses the same instance.
        com.solterio.mrcharge.ui.model.app_view_model.TimerViewModel timerViewModel = mTimerViewModel;
        androidx.lifecycle.LiveData<java.lang.String> timerViewModelTimerTextView = null;
        java.lang.String timerViewModelTimerTextViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> timerViewModelProgressView = null;
        int androidxDatabindingViewDataBindingSafeUnboxTimerViewModelProgressViewGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> timerViewModelFinishedView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTimerViewModelFinishedViewGetValue = false;
        int timerViewModelFinishedViewViewVISIBLEViewGONE = 0;

        // 0x19 is 0x10, 0x8 and 0x1: full invalidation, a new view model or a text change. A
        // progress change alone sets 0x2, which misses both this mask and 0x1c, so only the
        // progress block runs.
        if ((dirtyFlags & 0x19L) != 0) {

                // read timerViewModel != null ? timerViewModel.getTimerTextView() : null
                timerViewModelTimerTextView = (timerViewModel != null) ? timerViewModel.getTimerTextView() : null;
                // Moves slot 0 onto the current LiveData, replacing any earlier one. With a null
                // view model the slot is cleared and the text set to null. LiveData changes reach
                // the binding only while it has a lifecycle owner.
                updateLiveDataRegistration(0, timerViewModelTimerTextView);

                if (timerViewModelTimerTextView != null) {
                    // read timerViewModel.timerTextView.getValue()
                    timerViewModelTimerTextViewGetValue = timerViewModelTimerTextView.getValue();
                }
        }
        // 0x1a is 0x18 plus the progress bit 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read timerViewModel != null ? timerViewModel.getProgressView() : null
                timerViewModelProgressView = (timerViewModel != null) ? timerViewModel.getProgressView() : null;
                updateLiveDataRegistration(1, timerViewModelProgressView);

                // safeUnbox turns a null Integer into 0, so an unset value or a missing view model
                // sets the progress to 0.
                if (timerViewModelProgressView != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(timerViewModel.progressView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTimerViewModelProgressViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(timerViewModelProgressView.getValue());
                }
        }
        // 0x1c is 0x18 plus the finished bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read timerViewModel != null ? timerViewModel.getFinishedView() : null
                timerViewModelFinishedView = (timerViewModel != null) ? timerViewModel.getFinishedView() : null;
                updateLiveDataRegistration(2, timerViewModelFinishedView);

                // true shows the modal. false, a null value or a missing view model all unbox to
                // false and hide it with GONE, so it takes no layout space.
                if (timerViewModelFinishedView != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(timerViewModel.finishedView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTimerViewModelFinishedViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(timerViewModelFinishedView.getValue());
                }
                // read timerViewModel.finishedView.getValue() ? View.VISIBLE : View.GONE
                timerViewModelFinishedViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTimerViewModelFinishedViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.llModalDeviceReturn.setVisibility(timerViewModelFinishedViewViewVISIBLEViewGONE);
        }
        // Each view is written only when its mask matched above, so unchanged views are left
        // alone.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTimerText, timerViewModelTimerTextViewGetValue);
        }
        // The progress value was already unboxed, so a null never reaches setProgress.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.timerProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxTimerViewModelProgressViewGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timerViewModel.timerTextView
        flag 1 (0x2L): timerViewModel.progressView
        flag 2 (0x4L): timerViewModel.finishedView
        flag 3 (0x8L): timerViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
