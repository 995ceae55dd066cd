/*
 * Implements the fragment_lease_history binding by tracking five pending-change bits in
 * mDirtyFlags, as listed in the flag mapping at the end. The setters set bits and request a
 * rebind. The LiveData change callbacks for slot 0 (noHistoryVisibilityView) and slot 1
 * (adapterDataView) do the same. executeBindings takes the bits, re-reads and re-registers only
 * the LiveData whose inputs changed, and then pushes the results. Visibility goes to the two
 * no-history views, and the adapter and list go to recycle. On a full invalidation it also applies
 * the fixed-size setting and the swipe-refresh colours.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.GetHistoryOrdersViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public class FragmentLeaseHistoryBindingImpl extends FragmentLeaseHistoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view IDs to slots in the bindings array. Slots 0 to 4 (clRoot, sivNoHistoryLogo,
   * mtvNoHistoryText, swipeRefresh, recycle) are absent because mapBindings finds them by tag, and
   * the constructor clears exactly those five tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.constraint_top_bar, 5);
    sViewsWithIds.put(R.id.button_back, 6);
    sViewsWithIds.put(R.id.title_text, 7);
    sViewsWithIds.put(R.id.button_chat, 8);
    sViewsWithIds.put(R.id.cv_middle_bar, 9);
    sViewsWithIds.put(R.id.constraint_middle_bar, 10);
    sViewsWithIds.put(R.id.image_background, 11);
  }

  /**
   * Starts as all ones. The constructor's call to invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentLeaseHistoryBindingImpl(@Nullable DataBindingComponent organizeData,
      @NonNull View root) {
    // 12 is the size of the bindings array, slots 0 to 11. This matches image_background at index
    // 11.
    this(organizeData, root, mapBindings(organizeData, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentLeaseHistoryBindingImpl(DataBindingComponent organizeData, View root,
      Object[] bindings) {
    // The local field count of 2 covers the two observed LiveData slots: 0 for visibility and 1
    // for the list.
    super(organizeData, root, 2
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        );
    this.clRoot.setTag(null);
    this.mtvNoHistoryText.setTag(null);
    this.recycle.setTag(null);
    this.sivNoHistoryLogo.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings run every block, because bit 0x10 is in every mask it tests.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x10 only. Every mask in executeBindings (0x1b, 0x19, 0x1a, 0x10, 0x14) contains
      // that bit, so one bit refreshes everything.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means executeBindings has not yet consumed a change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.adapter == variableId) {
      setAdapter((com.solterio.mrcharge.ui.recycleview.core.BaseAdapter) variable);
    }
    else if (BR.getHistoryOrdersViewModel == variableId) {
      setGetHistoryOrdersViewModel((com.solterio.mrcharge.ui.model.request_view_model.GetHistoryOrdersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable BaseAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x4 is only in mask 0x14. A new adapter is attached, but neither LiveData is re-read.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setGetHistoryOrdersViewModel(
      @Nullable GetHistoryOrdersViewModel GetHistoryOrdersViewModel) {
    this.mGetHistoryOrdersViewModel = GetHistoryOrdersViewModel;
    synchronized(this) {
      // Bit 0x8 is in both 0x19 and 0x1a. A new model therefore re-reads and re-registers both
      // LiveData, so the observers move off the old model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.getHistoryOrdersViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateLiveDataRegistration calls: 0 is visibility and 1 is the
    // list. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeGetHistoryOrdersViewModelNoHistoryVisibilityView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeGetHistoryOrdersViewModelAdapterDataView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGetHistoryOrdersViewModelNoHistoryVisibilityView(
      androidx.lifecycle.LiveData<java.lang.Integer> GetHistoryOrdersViewModelNoHistoryVisibilityView,
      int fieldId) {
    // Only BR._all marks visibility dirty. Other fieldIds leave mDirtyFlags unchanged and return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGetHistoryOrdersViewModelAdapterDataView(
      androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> GetHistoryOrdersViewModelAdapterDataView,
      int fieldId) {
    // Only BR._all marks the list dirty. Other fieldIds return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the setters' lock. Changes arriving during the update set
    // their bits again for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solterio.mrcharge.ui.recycleview.core.BaseAdapter adapter = mAdapter;
    com.solterio.mrcharge.ui.model.request_view_model.GetHistoryOrdersViewModel getHistoryOrdersViewModel = mGetHistoryOrdersViewModel;
    java.lang.Integer getHistoryOrdersViewModelNoHistoryVisibilityViewGetValue = null;
    // Stays 0 when the visibility block below is skipped. It is then unused, because the
    // visibility setters are guarded by the same 0x19 mask.
    int androidxDatabindingViewDataBindingSafeUnboxGetHistoryOrdersViewModelNoHistoryVisibilityViewGetValue = 0;
    androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> getHistoryOrdersViewModelAdapterDataView = null;
    androidx.lifecycle.LiveData<java.lang.Integer> getHistoryOrdersViewModelNoHistoryVisibilityView = null;
    java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> getHistoryOrdersViewModelAdapterDataViewGetValue = null;

    // 0x1b is the union of the two inner masks, 0x19 and 0x1a. For example, flags 0x4 alone skip
    // both reads.
    if ((dirtyFlags & 0x1bL) != 0) {
        // Mask 0x19 is a visibility change (0x1), a new model (0x8) or full invalidation (0x10). A
        // list-only change, 0x2, leaves visibility untouched.
        if ((dirtyFlags & 0x19L) != 0) {

          // read getHistoryOrdersViewModel.noHistoryVisibilityView
          getHistoryOrdersViewModelNoHistoryVisibilityView = null;
          if (getHistoryOrdersViewModel != null) {
            // read getHistoryOrdersViewModel.noHistoryVisibilityView
            getHistoryOrdersViewModelNoHistoryVisibilityView = getHistoryOrdersViewModel.getNoHistoryVisibilityView();
          }
          // Registering null when the model is null drops the observer on any earlier LiveData in
          // slot 0.
          updateLiveDataRegistration(0, getHistoryOrdersViewModelNoHistoryVisibilityView);


          if (getHistoryOrdersViewModelNoHistoryVisibilityView != null) {
            // read getHistoryOrdersViewModel.noHistoryVisibilityView.getValue()
            getHistoryOrdersViewModelNoHistoryVisibilityViewGetValue = getHistoryOrdersViewModelNoHistoryVisibilityView.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(getHistoryOrdersViewModel.noHistoryVisibilityView.getValue())
          androidxDatabindingViewDataBindingSafeUnboxGetHistoryOrdersViewModelNoHistoryVisibilityViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(getHistoryOrdersViewModelNoHistoryVisibilityViewGetValue);
        }
        // Mask 0x1a is a list change (0x2), a new model (0x8) or full invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

          // read getHistoryOrdersViewModel.adapterDataView
          getHistoryOrdersViewModelAdapterDataView = null;
          if (getHistoryOrdersViewModel != null) {
            // read getHistoryOrdersViewModel.adapterDataView
            getHistoryOrdersViewModelAdapterDataView = getHistoryOrdersViewModel.getAdapterDataView();
          }
          // Slot 1 is re-registered for the same reason: registering null drops an old observer.
          updateLiveDataRegistration(1, getHistoryOrdersViewModelAdapterDataView);


          if (getHistoryOrdersViewModelAdapterDataView != null) {
            // read getHistoryOrdersViewModel.adapterDataView.getValue()
            getHistoryOrdersViewModelAdapterDataViewGetValue = getHistoryOrdersViewModelAdapterDataView.getValue();
          }
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // Both views share one value. A null model, LiveData or value unboxes to 0, which is
      // View.VISIBLE, so in that case both are shown.
      this.mtvNoHistoryText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGetHistoryOrdersViewModelNoHistoryVisibilityViewGetValue);
      this.sivNoHistoryLogo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGetHistoryOrdersViewModelNoHistoryVisibilityViewGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // This is set only on full invalidation, together with the constant colour resources.
      com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.hasFixedSize(this.recycle, true);
      com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setBackgroundColorScheme(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_background_color));
      com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setColorSchemeColors(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_load_color));
    }
    // Mask 0x14 is a new adapter or full invalidation. On the first pass this block runs before
    // submitList below, so recycle gets its adapter before the list.
    if ((dirtyFlags & 0x14L) != 0) {
      com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.setAdapter(this.recycle, adapter);
    }
    // Uses the same mask as the list read above. The value passed here is either the current list
    // or null when there is no model or no LiveData.
    if ((dirtyFlags & 0x1aL) != 0) {
      com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.submitList(this.recycle, getHistoryOrdersViewModelAdapterDataViewGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): getHistoryOrdersViewModel.noHistoryVisibilityView
      flag 1 (0x2L): getHistoryOrdersViewModel.adapterDataView
      flag 2 (0x4L): adapter
      flag 3 (0x8L): getHistoryOrdersViewModel
      flag 4 (0x10L): null
    flag mapping end*/
  //end
}
