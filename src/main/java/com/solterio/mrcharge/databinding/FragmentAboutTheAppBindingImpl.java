/*
 * Concrete binding for the about-the-app layout. Its constructor walks the inflated tree once with
 * mapBindings, which fills a 25-slot array using the id-to-slot table in sViewsWithIds, with slot
 * 0 for the root. It then hands the slots to the base constructor in the base's parameter order.
 * The layout has no variables or observable fields, so the dirty-flag cycle does no view work
 * beyond resetting the flag: invalidateAll marks, requestRebind schedules and executeBindings
 * clears.
 */
package com.solterio.mrcharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.R;

public class FragmentAboutTheAppBindingImpl extends FragmentAboutTheAppBinding {

    /**
     * There are no included layouts with their own bindings, so there is nothing to attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 24 without
        // gaps, and 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_top_bar, 1);
        sViewsWithIds.put(R.id.button_back, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.button_chat, 4);
        sViewsWithIds.put(R.id.main_scroll, 5);
        sViewsWithIds.put(R.id.siv_background, 6);
        sViewsWithIds.put(R.id.cl_email, 7);
        sViewsWithIds.put(R.id.siv_email_icon, 8);
        sViewsWithIds.put(R.id.mtv_email_title, 9);
        sViewsWithIds.put(R.id.mtv_email_value, 10);
        sViewsWithIds.put(R.id.email_divider, 11);
        sViewsWithIds.put(R.id.cl_website, 12);
        sViewsWithIds.put(R.id.siv_website_icon, 13);
        sViewsWithIds.put(R.id.mtv_website_title, 14);
        sViewsWithIds.put(R.id.mtv_website_value, 15);
        sViewsWithIds.put(R.id.website_divider, 16);
        sViewsWithIds.put(R.id.cl_version, 17);
        sViewsWithIds.put(R.id.siv_version_icon, 18);
        sViewsWithIds.put(R.id.mtv_version_title, 19);
        sViewsWithIds.put(R.id.mtv_version_value, 20);
        sViewsWithIds.put(R.id.version_divider, 21);
        sViewsWithIds.put(R.id.mtv_bottom_title_first, 22);
        sViewsWithIds.put(R.id.iv_heart, 23);
        sViewsWithIds.put(R.id.mtv_bottom_title_second, 24);
    }
    /**
     * Root view held as slot 0; the base class has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAboutTheAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: the root at 0 plus the 24 ids above. Adding an id to the table
        // means raising it, or the new slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAboutTheAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which is why onFieldChange returns
        // false. For example, buttonBack receives bindings[2] because button_back maps to 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it. setRootTag then links this binding
        // to root so the library can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are read and written under the instance lock. One bit is enough
                // because there are no per-variable flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending only while a flag is set, which is after invalidateAll and
            // before executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and every variableId gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions to apply, so executing only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
