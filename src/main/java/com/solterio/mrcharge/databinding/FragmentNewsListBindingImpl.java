/*
 * Concrete binding for the news list screen: the constructor collects the layout's views into an
 * array, hands them to the parent's fields, then schedules a first pass. The long mDirtyFlags
 * drives rebinding and is read and cleared under the instance lock. executeBindings applies fixed
 * RecyclerView and SwipeRefreshLayout settings only when bit 0x4 is set, and invalidateAll is what
 * sets it. The view model and adapter setters only store references, so changing them schedules no
 * pass.
 */
package com.solterio.mrcharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;

public class FragmentNewsListBindingImpl extends FragmentNewsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 are missing here because the
        // root, swipeRefresh and recycle are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_top_bar, 3);
        sViewsWithIds.put(R.id.button_back, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.button_chat, 6);
        sViewsWithIds.put(R.id.constraint_news, 7);
        sViewsWithIds.put(R.id.image_background, 8);
    }

    public FragmentNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, match the highest index used in the id map and in the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags used to find these views so they do not stay on them; setRootTag then
        // tags the root with this binding.
        this.clRoot.setTag(null);
        this.recycle.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so the first executeBindings applies the
        // fixed list and refresh settings.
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
        // Accepts only the two BR ids this layout declares and returns false for any other, so the
        // caller can tell the variable was not applied.
        if (BR.newsListViewModel == variableId) {
            setNewsListViewModel((com.solterio.mrcharge.ui.model.request_view_model.NewsListViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.solterio.mrcharge.ui.recycleview.core.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and requests no rebind.
     */
    public void setNewsListViewModel(@Nullable com.solterio.mrcharge.ui.model.request_view_model.NewsListViewModel NewsListViewModel) {
        this.mNewsListViewModel = NewsListViewModel;
    }
    public void setAdapter(@Nullable com.solterio.mrcharge.ui.recycleview.core.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so an invalidateAll that runs after this
        // point is kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Example: after invalidateAll, dirtyFlags is 0x4 and 0x4 & 0x4 is non-zero. The
                // list then gets a view cache of 30 items and a fixed size, and the refresh
                // colours are resolved from resources against swipeRefresh.
                com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.itemViewCacheSize(this.recycle, 30);
                com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.hasFixedSize(this.recycle, true);
                com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setBackgroundColorScheme(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_background_color));
                com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setColorSchemeColors(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_load_color));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
