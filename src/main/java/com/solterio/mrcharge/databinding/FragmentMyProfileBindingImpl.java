/*
 * Implements the profile binding for a layout with no bound expressions. The constructor resolves
 * twelve view slots, binding the two included modals through their own bind methods, and clears
 * the tags on the views in slots 0 to 2. The variable setters only store their value. No LiveData
 * or observable is registered, so executeBindings has nothing to update and only clears the dirty
 * flags.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids are found by lookup; the two include roots take slots 3 and 4.
        sViewsWithIds.put(R.id.modal_logout, 3);
        sViewsWithIds.put(R.id.modal_remove_profile, 4);
        sViewsWithIds.put(R.id.constraint_top_bar, 5);
        sViewsWithIds.put(R.id.button_back, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.button_chat, 8);
        sViewsWithIds.put(R.id.constraint_my_profile, 9);
        sViewsWithIds.put(R.id.image_background, 10);
        sViewsWithIds.put(R.id.recycle, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 2 are the views tagged in the layout, 3 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange can return false unconditionally; an
        // include whose view is absent from the array gets a null binding instead of a bind call.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , bindings[3] != null ? LayoutModalLogoutBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? LayoutModalRemoveProfileBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.llModalLoading.setTag(null);
        this.llModalRemoveProfile.setTag(null);
        // The root ConstraintLayout, held only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false and leaves both fields unchanged.
        if (BR.getUserProfileViewModel == variableId) {
            setGetUserProfileViewModel((com.solterio.mrcharge.ui.model.request_view_model.GetUserProfileViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ConcatAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetUserProfileViewModel(@Nullable com.solterio.mrcharge.ui.model.request_view_model.GetUserProfileViewModel GetUserProfileViewModel) {
        // Only stores the model, with no dirty bit, notification or rebind; executeBindings reads
        // neither variable.
        this.mGetUserProfileViewModel = GetUserProfileViewModel;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getUserProfileViewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
