package com.solterio.mrcharge.ui.recycleview.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.ItemMainMenuDesignBinding
import com.solterio.mrcharge.ui.recycleview.model.MainMenuModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSignUpDataModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSocialDataModel
import com.solterio.mrcharge.ui.recycleview.model.WalletItem

/**
 * Shows a list of Items. The view type of an item is the layout of its model type; a model type
 * with no layout here throws.
 */
class BaseAdapter : ListAdapter<Item, BaseAdapter.ViewHolder>(ItemDiffCallback) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemViewType(position: Int): Int = when (val item = getItem(position)) {
        is MainMenuModel -> R.layout.item_main_menu_design
        is MainMenuSignUpDataModel -> R.layout.item_main_menu_sing_up_button_design
        is MainMenuSocialDataModel -> R.layout.item_main_menu_social_buttons_design
        is WalletItem -> item.layout
        else -> throw IllegalArgumentException("No view type for " + item.javaClass.name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is MainMenuModel -> with(ItemMainMenuDesignBinding.bind(holder.itemView)) {
                tvTitle.setText(item.title)
                ivImage.setImageResource(item.icon)
            }
            is WalletItem -> item.bind(holder.itemView)
            // The sign-up and social entries show fixed content.
            else -> {}
        }
    }

    /**
     * Two items are the same entry when they are of one model type and, for menu entries, have
     * the same title; their contents are the same when they are equal.
     */
    object ItemDiffCallback : DiffUtil.ItemCallback<Item>() {
        override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean = when {
            oldItem is MainMenuModel && newItem is MainMenuModel -> oldItem.title == newItem.title
            else -> oldItem.javaClass == newItem.javaClass
        }

        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean = oldItem == newItem
    }
}
