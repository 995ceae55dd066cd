/*
 * Binding adapters that configure a RecyclerView and feed a BaseAdapter its items; submitList
 * works only after setAdapter has installed a BaseAdapter.
 */
package com.solterio.mrcharge.utils.common.data_bindings_utils

import androidx.databinding.BindingAdapter
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import com.solterio.mrcharge.ui.recycleview.core.Item

class RecyclerView {
    object RecycleViewBindingAdapter {
        @BindingAdapter("hasFixedSize")
        @JvmStatic
        fun androidx.recyclerview.widget.RecyclerView.hasFixedSize(value: Boolean) {
            setHasFixedSize(value)
        }

        @BindingAdapter("itemViewCacheSize")
        @JvmStatic
        fun androidx.recyclerview.widget.RecyclerView.itemViewCacheSize(size: Int) {
            setItemViewCacheSize(size)
        }

        @BindingAdapter("setAdapter")
        @JvmStatic
        fun setAdapter(recyclerView: androidx.recyclerview.widget.RecyclerView, adapter: BaseAdapter?) {
            // A null adapter is ignored, so the view keeps any adapter it already had.
            adapter?.let {
                recyclerView.adapter = it
            }
        }

        @BindingAdapter("submitList")
        @JvmStatic
        fun submitList(recyclerView: androidx.recyclerview.widget.RecyclerView, list: ArrayList<Item>?) {
            // With no adapter the list is dropped, and an adapter that is not a BaseAdapter makes
            // this cast throw. toList passes a new list, so later edits to the ArrayList don't
            // reach the adapter.
            val baseAdapter = recyclerView.adapter as BaseAdapter?
            baseAdapter?.submitList(list?.toList())
        }
    }
}
