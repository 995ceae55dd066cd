/*
 * Implements the fragment_faq binding by tracking pending changes as bits in mDirtyFlags, as
 * listed in the flag mapping at the end. The setters and LiveData change callbacks set bits and
 * request a rebind. executeBindings then takes those bits and updates only the affected views. It
 * reads the view model's adapterDataView LiveData and observes it in local slot 0. It passes the
 * adapter and the current list to recycle through RecycleViewBindingAdapter. On a full
 * invalidation it also applies the swipe-refresh colour scheme.
 */
package com.solterio.mrcharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.solterio.mrcharge.BR;
import com.solterio.mrcharge.R;
import com.solterio.mrcharge.ui.model.request_view_model.FaqViewModel;
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter;

public class FragmentFaqBindingImpl extends FragmentFaqBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view IDs to slots in the bindings array. Slots 0 to 2 (root layout, swipeRefresh,
   * recycle) are absent because mapBindings finds those views by their tags, which the constructor
   * clears afterwards.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.constraint_top_bar, 3);
    sViewsWithIds.put(R.id.button_back, 4);
    sViewsWithIds.put(R.id.title_text, 5);
    sViewsWithIds.put(R.id.button_chat, 6);
    sViewsWithIds.put(R.id.cv_middle_bar, 7);
    sViewsWithIds.put(R.id.cl_middle_bar, 8);
    sViewsWithIds.put(R.id.image_background, 9);
  }

  /**
   * Starts as all ones. The constructor's call to invalidateAll narrows it to 0x8 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentFaqBindingImpl(@Nullable DataBindingComponent organizeData,
      @NonNull View root) {
    // 10 is the size of the bindings array, slots 0 to 9. This matches the highest index used,
    // which is 9 for image_background.
    this(organizeData, root, mapBindings(organizeData, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentFaqBindingImpl(DataBindingComponent organizeData, View root, Object[] bindings) {
    // The local field count of 1 is the single LiveData slot, 0, used for adapterDataView.
    super(organizeData, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags that mapBindings used to locate these three views leaves them free for
    // other uses.
    this.rootLayout.setTag(null);
    this.recycle.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings applies every block, including the colours.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because bit 0x8 alone reaches every block. The masks 0xb, 0xc and
      // 0x8 in executeBindings all contain it.
      mDirtyFlags = 0x8L;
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

  /**
   * Returns false for an id other than faqViewModel or adapter, so the caller learns that this
   * layout has no such variable. A value of the wrong type fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.faqViewModel == variableId) {
      setFaqViewModel((com.solterio.mrcharge.ui.model.request_view_model.FaqViewModel) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.solterio.mrcharge.ui.recycleview.core.BaseAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFaqViewModel(@Nullable FaqViewModel FaqViewModel) {
    this.mFaqViewModel = FaqViewModel;
    synchronized(this) {
      // Bit 0x2 falls inside mask 0xb. A new model therefore makes executeBindings re-read
      // adapterDataView, move the slot 0 observer to it, and resubmit the list.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.faqViewModel);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable BaseAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x4 falls only inside mask 0xc. A new adapter is attached, but the list is not
      // resubmitted.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the adapterDataView LiveData registered in executeBindings. Any other id
    // returns false, so no rebind is asked for.
    switch (localFieldId) {
      case 0 :
        return onChangeFaqViewModelAdapterDataView((androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFaqViewModelAdapterDataView(androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> FaqViewModelAdapterDataView, int fieldId) {
    // Only BR._all marks the list dirty. Any other fieldId returns false and leaves mDirtyFlags
    // unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the same lock the setters use. A change that arrives while
    // views are being updated sets its bit again and is handled on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solterio.mrcharge.ui.model.request_view_model.FaqViewModel faqViewModel = mFaqViewModel;
    com.solterio.mrcharge.ui.recycleview.core.BaseAdapter adapter = mAdapter;
    androidx.lifecycle.LiveData<java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item>> faqViewModelAdapterDataView = null;
    java.util.ArrayList<com.solterio.mrcharge.ui.recycleview.core.Item> faqViewModelAdapterDataViewGetValue = null;

    // Mask 0xb covers bits 0x1, 0x2 and 0x8, meaning the list changed, the model was replaced, or
    // everything was invalidated. For example, flags 0x4 give 0x4 & 0xb = 0, so this block is
    // skipped.
    if ((dirtyFlags & 0xbL) != 0) {

          // read faqViewModel.adapterDataView
          faqViewModelAdapterDataView = null;
          if (faqViewModel != null) {
            // read faqViewModel.adapterDataView
            faqViewModelAdapterDataView = faqViewModel.getAdapterDataView();
          }
          // Runs even when the model is null, so registering null drops the observer on a previous
          // model's LiveData.
          updateLiveDataRegistration(0, faqViewModelAdapterDataView);


          // With no model or no LiveData, the list stays null and null is what submitList
          // receives.
          if (faqViewModelAdapterDataView != null) {
            // read faqViewModel.adapterDataView.getValue()
            faqViewModelAdapterDataViewGetValue = faqViewModelAdapterDataView.getValue();
          }
    }
    // Mask 0xc covers a new adapter (0x4) and full invalidation (0x8).
    if ((dirtyFlags & 0xcL) != 0) {
      com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.setAdapter(this.recycle, adapter);
    }
    // Uses the same mask as the read above, so the value passed here is always the one just read,
    // or null.
    if ((dirtyFlags & 0xbL) != 0) {
      com.solterio.mrcharge.utils.common.data_bindings_utils.RecyclerView.RecycleViewBindingAdapter.submitList(this.recycle, faqViewModelAdapterDataViewGetValue);
    }
    // The colour resources are constant, so they are applied only on full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
      com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setBackgroundColorScheme(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_background_color));
      com.solterio.mrcharge.utils.common.data_bindings_utils.SwipeRefresh.SwipeRefreshBindingAdapter.setColorSchemeColors(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.swipe_refresh_load_color));
    }
  }
  /* flag mapping
      flag 0 (0x1L): faqViewModel.adapterDataView
      flag 1 (0x2L): faqViewModel
      flag 2 (0x4L): adapter
      flag 3 (0x8L): null
    flag mapping end*/
  //end
}
