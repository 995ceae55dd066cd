package com.solterio.mrcharge.ui.recycleview.core

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.ItemChangeDeviceGalleryButtonDesignBinding
import com.solterio.mrcharge.databinding.ItemChangeDeviceGalleryDesignBinding
import com.solterio.mrcharge.databinding.ItemFaqDesignBinding
import com.solterio.mrcharge.databinding.ItemLostDeviceDesignBinding
import com.solterio.mrcharge.databinding.ItemMainMenuDesignBinding
import com.solterio.mrcharge.databinding.ItemNewsListDesignBinding
import com.solterio.mrcharge.ui.recycleview.model.FaqModel
import com.solterio.mrcharge.ui.recycleview.model.GalleryButtonModel
import com.solterio.mrcharge.ui.recycleview.model.GalleryPhotoModel
import com.solterio.mrcharge.ui.recycleview.model.LostDeviceModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSignUpDataModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSocialDataModel
import com.solterio.mrcharge.ui.recycleview.model.NewsModel

/**
 * Shows a list of Items. The view type of an item is the layout of its model type; a model type
 * with no layout here throws.
 */
class BaseAdapter : ListAdapter<Item, BaseAdapter.ViewHolder>(ItemDiffCallback) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /** Told of the item whose row (or, in the photo gallery, whose delete button) was tapped. */
    var onItemClick: ((Item) -> Unit)? = null

    override fun getItemViewType(position: Int): Int = when (val item = getItem(position)) {
        is MainMenuModel -> R.layout.item_main_menu_design
        is MainMenuSignUpDataModel -> R.layout.item_main_menu_sing_up_button_design
        is MainMenuSocialDataModel -> R.layout.item_main_menu_social_buttons_design
        is FaqModel -> R.layout.item_faq_design
        is LostDeviceModel -> R.layout.item_lost_device_design
        is NewsModel -> R.layout.item_news_list_design
        is GalleryPhotoModel -> R.layout.item_change_device_gallery_design
        is GalleryButtonModel -> R.layout.item_change_device_gallery_button_design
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
            is FaqModel -> with(ItemFaqDesignBinding.bind(holder.itemView)) {
                tvFaqQuestion.text = item.question
                tvFaqAnswer.text = item.answer
                cbFaqOpenClose.setOnCheckedChangeListener(null)
                cbFaqOpenClose.isChecked = false
                tvFaqAnswer.visibility = View.GONE
                cbFaqOpenClose.setOnCheckedChangeListener { _, open -> tvFaqAnswer.visibility = if (open) View.VISIBLE else View.GONE }
            }
            is LostDeviceModel -> with(ItemLostDeviceDesignBinding.bind(holder.itemView)) {
                tvItemOrderValue.text = root.context.getString(R.string.lost_device_fragment_item_order_value, item.orderId)
                tvItemBatterySnValue.text = item.batterySn
                root.setOnClickListener { onItemClick?.invoke(item) }
            }
            is NewsModel -> with(ItemNewsListDesignBinding.bind(holder.itemView)) {
                newsText.text = item.text
                newsTime.text = item.time
                ellipse.visibility = if (item.unread) View.VISIBLE else View.INVISIBLE
                root.setOnClickListener { onItemClick?.invoke(item) }
            }
            is GalleryPhotoModel -> with(ItemChangeDeviceGalleryDesignBinding.bind(holder.itemView)) {
                sivImage.setImageURI(Uri.fromFile(item.file))
                mbDeletePhoto.setOnClickListener { onItemClick?.invoke(item) }
            }
            is GalleryButtonModel -> ItemChangeDeviceGalleryButtonDesignBinding.bind(holder.itemView).mbAttach.setOnClickListener { onItemClick?.invoke(item) }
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
            oldItem is FaqModel && newItem is FaqModel -> oldItem.id == newItem.id
            oldItem is LostDeviceModel && newItem is LostDeviceModel -> oldItem.orderId == newItem.orderId
            oldItem is NewsModel && newItem is NewsModel -> oldItem.id == newItem.id
            oldItem is GalleryPhotoModel && newItem is GalleryPhotoModel -> oldItem.file == newItem.file
            else -> oldItem.javaClass == newItem.javaClass
        }

        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean = oldItem == newItem
    }
}
