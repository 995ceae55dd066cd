/*
 * Concrete binding for fragment_useful_information, a layout with no variables or expressions. The
 * public constructor has mapBindings walk the view tree and fill a 31-slot array by id, using
 * sViewsWithIds. The private constructor casts slots 1 to 30 into the parent's fields, keeps slot
 * 0 as the root, and requests a first rebind. Binding state is the single mDirtyFlags word.
 * invalidateAll sets bit 0 and schedules a rebind, hasPendingBindings reports any nonzero word,
 * and executeBindings clears the word without touching a view.
 */
package com.solterio.mrcharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.R;

public class FragmentUsefulInformationBindingImpl extends FragmentUsefulInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in groups: top bar and its children 1 to 4, scroll and background 5 and 6,
        // then six each for Policy (7 to 12), Terms (13 to 18), FAQ (19 to 24) and About (25 to
        // 30).
        sViewsWithIds = new SparseIntArray();
        // Keys must be distinct view ids and values distinct slots starting at 1, since slot 0 is
        // reserved for the root.
        sViewsWithIds.put(R.id.constraint_top_bar, 1);
        sViewsWithIds.put(R.id.button_back, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.button_chat, 4);
        sViewsWithIds.put(R.id.main_scroll, 5);
        sViewsWithIds.put(R.id.siv_background, 6);
        sViewsWithIds.put(R.id.cl_policy, 7);
        sViewsWithIds.put(R.id.siv_policy_background, 8);
        sViewsWithIds.put(R.id.mtv_policy_title, 9);
        sViewsWithIds.put(R.id.mb_policy_new, 10);
        sViewsWithIds.put(R.id.mtv_policy_description, 11);
        sViewsWithIds.put(R.id.mb_policy_details, 12);
        sViewsWithIds.put(R.id.cl_terms, 13);
        sViewsWithIds.put(R.id.siv_terms_background, 14);
        sViewsWithIds.put(R.id.mtv_terms_title, 15);
        sViewsWithIds.put(R.id.mb_terms_new, 16);
        sViewsWithIds.put(R.id.mtv_terms_description, 17);
        sViewsWithIds.put(R.id.mb_terms_details, 18);
        sViewsWithIds.put(R.id.cl_faq, 19);
        sViewsWithIds.put(R.id.siv_faq_background, 20);
        sViewsWithIds.put(R.id.mtv_faq_title, 21);
        sViewsWithIds.put(R.id.mb_faq_new, 22);
        sViewsWithIds.put(R.id.mtv_faq_description, 23);
        sViewsWithIds.put(R.id.mb_faq_details, 24);
        sViewsWithIds.put(R.id.cl_about, 25);
        sViewsWithIds.put(R.id.siv_about_background, 26);
        sViewsWithIds.put(R.id.mtv_about_title, 27);
        sViewsWithIds.put(R.id.mb_about_new, 28);
        sViewsWithIds.put(R.id.mtv_about_description, 29);
        sViewsWithIds.put(R.id.mb_about_details, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUsefulInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the root slot plus the thirty mapped ids; adding a view to the map needs this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentUsefulInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so the indices jump. clAbout
        // takes slot 25 and clFaq slot 19 because R.id.cl_about maps to 25 and R.id.cl_faq to 19.
        // A cast that does not match the view in its slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Slot 0 is the root, kept privately because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's existing tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the rebind it requests never sees a half-built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1L replaces any earlier value, including the all-ones start, rather
                // than adding a bit to it.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction and after each invalidateAll, until executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; every id is answered true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, execution only clears the pending state, under the same lock
            // the writers use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
