/*
 * Turns the camera window's root and twelve id views into typed fields once; nothing is bound to
 * data, so rebinding writes to no view. The flags only track whether a pass is pending:
 * invalidateAll sets one bit, executeBindings clears it, and hasPendingBindings reports it. A view
 * added to the layout needs a slot below, a higher slot count and its cast at the matching
 * superclass argument.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solterio.mrcharge.R;

/**
 * Binding for layout_window_change_device_camera, the camera window included by
 * fragment_change_device. The layout has no variables or expressions: the root is found by its tag
 * and every other view by its id.
 */
public class LayoutWindowChangeDeviceCameraBindingImpl extends LayoutWindowChangeDeviceCameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layout is bound through this class.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 must equal the bindings[] indexes read in the constructor; camera_preview
        // at 1 is passed as a PreviewView.
        sViewsWithIds.put(R.id.camera_preview, 1);
        sViewsWithIds.put(R.id.focus, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.black_layout, 4);
        sViewsWithIds.put(R.id.constraint_photo, 5);
        sViewsWithIds.put(R.id.device_photo, 6);
        sViewsWithIds.put(R.id.mb_retake_photo, 7);
        sViewsWithIds.put(R.id.mb_use_photo, 8);
        sViewsWithIds.put(R.id.constraint_bottom_bar, 9);
        sViewsWithIds.put(R.id.mb_torch_control, 10);
        sViewsWithIds.put(R.id.mb_item_shot, 11);
        sViewsWithIds.put(R.id.mb_switch_control, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWindowChangeDeviceCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutWindowChangeDeviceCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Arguments follow the superclass's parameter order,
        // starting with black_layout at slot 4 as a plain View. A cast that disagrees with the
        // layout throws a ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The root is not passed to the superclass; it is held here and its lookup tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and only marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, where every bit starts set, until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no case can match and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset under the lock so a flag set during the pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
