/*
 * Concrete binding for the fragment_select_language layout. It locates the layout's views once and
 * hands them to the parent's fields, but it has no variables, expressions or observed data. A
 * binding pass therefore does nothing beyond clearing the dirty flag, and invalidation only marks
 * work as pending.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.R;

public class FragmentSelectLanguageBindingImpl extends FragmentSelectLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // There are no included layouts. The 19 views other than the root are reached by id, in
        // slots 1 to 19, and the root takes slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_top_bar, 1);
        sViewsWithIds.put(R.id.button_back, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.button_chat, 4);
        sViewsWithIds.put(R.id.constraint_select_theme, 5);
        sViewsWithIds.put(R.id.image_background, 6);
        sViewsWithIds.put(R.id.radioGroup, 7);
        sViewsWithIds.put(R.id.en, 8);
        sViewsWithIds.put(R.id.iv_divider_system, 9);
        sViewsWithIds.put(R.id.ro, 10);
        sViewsWithIds.put(R.id.iv_divider_light, 11);
        sViewsWithIds.put(R.id.el, 12);
        sViewsWithIds.put(R.id.iv_divider, 13);
        sViewsWithIds.put(R.id.sl, 14);
        sViewsWithIds.put(R.id.iv_divider_sl, 15);
        sViewsWithIds.put(R.id.cpi_language_en, 16);
        sViewsWithIds.put(R.id.cpi_language_el, 17);
        sViewsWithIds.put(R.id.cpi_language_ro, 18);
        sViewsWithIds.put(R.id.cpi_language_sl, 19);
    }

    public FragmentSelectLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root slot plus the 19 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slots are passed in the parent constructor's alphabetical
        // order, so the indices here do not run in sequence; for example, slot 17 goes to
        // cpiLanguageEl and slot 16 to cpiLanguageEn.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[18]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[19]
                , (android.widget.RadioButton) bindings[12]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (android.widget.RadioGroup) bindings[7]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag from inflation; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag 0x1 and requests a rebind. With no expressions, this only makes
     * hasPendingBindings report true until the next pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * The argument is ignored and nothing is stored, because this layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so no change ever schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; there are no bindings to apply.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
