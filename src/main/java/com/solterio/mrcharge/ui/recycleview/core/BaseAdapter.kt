/*
 * Renders any mix of Item models in one RecyclerView. getItemViewType maps each model type to a
 * layout id, onCreateViewHolder inflates that id directly, and onBindViewHolder binds the row's
 * views anew on each bind and reports taps through onItemClick. ItemDiffCallback decides which
 * items DiffUtil treats as the same entry when a new list is submitted.
 */
package com.solterio.mrcharge.ui.recycleview.core

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.ItemActiveOrdersDesignBinding
import com.solterio.mrcharge.databinding.ItemActiveOrdersDotsDesignBinding
import com.solterio.mrcharge.databinding.ItemMainMenuDesignBinding
import com.solterio.mrcharge.databinding.ItemMainMenuSingUpButtonDesignBinding
import com.solterio.mrcharge.databinding.ItemStationListDesignBinding
import com.solterio.mrcharge.ui.recycleview.model.ActiveOrderDotModel
import com.solterio.mrcharge.ui.recycleview.model.ActiveOrderModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSignUpDataModel
import com.solterio.mrcharge.ui.recycleview.model.MainMenuSocialDataModel
import com.solterio.mrcharge.ui.recycleview.model.WalletItem
import com.solterio.mrcharge.ui.recycleview.model.StationListModel
import com.solterio.mrcharge.utils.common.extensions.getColorCompat
import com.solterio.mrcharge.databinding.ItemChangeDeviceGalleryButtonDesignBinding
import com.solterio.mrcharge.databinding.ItemChangeDeviceGalleryDesignBinding
import com.solterio.mrcharge.databinding.ItemFaqDesignBinding
import com.solterio.mrcharge.databinding.ItemLostDeviceDesignBinding
import com.solterio.mrcharge.databinding.ItemNewsListDesignBinding
import com.solterio.mrcharge.ui.recycleview.model.FaqModel
import com.solterio.mrcharge.ui.recycleview.model.GalleryButtonModel
import com.solterio.mrcharge.ui.recycleview.model.GalleryPhotoModel
import com.solterio.mrcharge.ui.recycleview.model.LostDeviceModel
import com.solterio.mrcharge.ui.recycleview.model.NewsModel

/**
 * Shows a list of Items. The view type of an item is the layout of its model type; a model type
 * with no layout here throws.
 */
class BaseAdapter : ListAdapter<Item, BaseAdapter.ViewHolder>(ItemDiffCallback) {

    /**
     * Keeps no view references; each bind calls the generated binding's bind on itemView to find
     * the views again.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Called with the item and the id of the view tapped: a row, a station's route, or a gallery
     * photo's delete button.
     */
    var onItemClick: (item: Item, viewId: Int) -> Unit = { _, _ -> }

    /**
     * The layout id doubles as the view type, so onCreateViewHolder needs no lookup and one id
     * always means one layout; WalletItem rows supply their own id.
     */
    override fun getItemViewType(position: Int): Int = when (val item = getItem(position)) {
        is MainMenuModel -> R.layout.item_main_menu_design
        is MainMenuSignUpDataModel -> R.layout.item_main_menu_sing_up_button_design
        is MainMenuSocialDataModel -> R.layout.item_main_menu_social_buttons_design
        is WalletItem -> item.layout
        is StationListModel -> R.layout.item_station_list_design
        is ActiveOrderModel -> R.layout.item_active_orders_design
        is ActiveOrderDotModel -> R.layout.item_active_orders_dots_design
        is FaqModel -> R.layout.item_faq_design
        is LostDeviceModel -> R.layout.item_lost_device_design
        is NewsModel -> R.layout.item_news_list_design
        is GalleryPhotoModel -> R.layout.item_change_device_gallery_design
        is GalleryButtonModel -> R.layout.item_change_device_gallery_button_design
        else -> throw IllegalArgumentException("No view type for " + item.javaClass.name)
    }

    /**
     * Inflates against parent for its layout params but leaves attaching to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    /**
     * Holders are reused across items, so every branch sets each view and listener again, and each
     * listener captures the item of this bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is MainMenuModel -> with(ItemMainMenuDesignBinding.bind(holder.itemView)) {
                tvTitle.setText(item.title)
                ivImage.setImageResource(item.icon)
                // onItemClick is read when the tap happens, so a callback assigned after binding
                // is still used; it.id tells the tapped view apart.
                root.setOnClickListener { onItemClick(item, it.id) }
            }
            is MainMenuSignUpDataModel -> ItemMainMenuSingUpButtonDesignBinding.bind(holder.itemView).mbSignUpButton.setOnClickListener { onItemClick(item, it.id) }
            is WalletItem -> item.bind(holder.itemView)
            is StationListModel -> with(ItemStationListDesignBinding.bind(holder.itemView)) {
                val context = root.context
                val station = item.station
                name.text = station.name
                address.text = station.address
                // Distance is in metres: 2340.0 becomes 2.34 km and shows as 2.3, formatted in the
                // device's locale; a null distance leaves the field empty.
                distance.text = item.distance?.let { context.getString(R.string.station_info_sheet_km_text, "%.1f".format(it / 1000)) } ?: ""
                // A null open_now counts as closed.
                openNow.setText(if (station.open_now == true) R.string.open_now else R.string.close_now)
                openNow.setTextColor(context.getColorCompat(if (station.open_now == true) R.color.item_station_free_open_text_color else R.color.item_station_free_close_text_color))
                // Missing hours become empty strings, so when both are missing the row shows " -
                // ".
                timeInterval.text = "${station.time_from.orEmpty()} - ${station.time_to.orEmpty()}"
                // Shows available batteries over all slots, with nulls as 0: 3 available and 5
                // free give "3 / 8".
                chatMessage.text = "${station.available_batteries ?: 0} / ${(station.available_batteries ?: 0) + (station.free_slots ?: 0)}"
                dollarMessage.text = station.rent_price
                rentPrice.text = station.rent_price
                returnPrice.text = station.return_price
                root.setOnClickListener { onItemClick(item, it.id) }
                // The route button reports its own id, so the callback can tell it from a tap on
                // the row.
                buildRoute.setOnClickListener { onItemClick(item, it.id) }
            }
            is ActiveOrderModel -> with(ItemActiveOrdersDesignBinding.bind(holder.itemView)) {
                mtvCurrentTimeValue.text = item.elapsed
                mtvFreeMinutesValue.text = item.freeMinutesLeft.toString()
            }
            is ActiveOrderDotModel -> with(ItemActiveOrdersDotsDesignBinding.bind(holder.itemView)) {
                sivDot.setColorFilter(root.context.getColorCompat(if (item.active) R.color.active_order_dot_color else R.color.inactive_order_dot_color))
            }
            is FaqModel -> with(ItemFaqDesignBinding.bind(holder.itemView)) {
                tvFaqQuestion.text = item.question
                tvFaqAnswer.text = item.answer
                // The old listener is removed first, so resetting a recycled row fires nothing;
                // every bind starts collapsed, so an opened answer closes once the row is rebound.
                cbFaqOpenClose.setOnCheckedChangeListener(null)
                cbFaqOpenClose.isChecked = false
                tvFaqAnswer.visibility = View.GONE
                cbFaqOpenClose.setOnCheckedChangeListener { _, open -> tvFaqAnswer.visibility = if (open) View.VISIBLE else View.GONE }
            }
            is LostDeviceModel -> with(ItemLostDeviceDesignBinding.bind(holder.itemView)) {
                tvItemOrderValue.text = root.context.getString(R.string.lost_device_fragment_item_order_value, item.orderId)
                tvItemBatterySnValue.text = item.batterySn
                root.setOnClickListener { onItemClick(item, it.id) }
            }
            is NewsModel -> with(ItemNewsListDesignBinding.bind(holder.itemView)) {
                newsText.text = item.text
                newsTime.text = item.time
                // INVISIBLE keeps the marker's space, so read and unread rows line up.
                ellipse.visibility = if (item.unread) View.VISIBLE else View.INVISIBLE
                root.setOnClickListener { onItemClick(item, it.id) }
            }
            is GalleryPhotoModel -> with(ItemChangeDeviceGalleryDesignBinding.bind(holder.itemView)) {
                // The photo is loaded again from its file on every bind.
                sivImage.setImageURI(Uri.fromFile(item.file))
                mbDeletePhoto.setOnClickListener { onItemClick(item, it.id) }
            }
            is GalleryButtonModel -> ItemChangeDeviceGalleryButtonDesignBinding.bind(holder.itemView).mbAttach.setOnClickListener { onItemClick(item, it.id) }
            // The social entry shows fixed content.
            else -> {}
        }
    }

    /**
     * Two items are the same entry when they are of one model type and, for menu entries, have
     * the same title; their contents are the same when they are equal.
     */
    object ItemDiffCallback : DiffUtil.ItemCallback<Item>() {
        /**
         * Each type with an identity field is matched by it, and one null FaqModel id matches
         * another; any other two items of one class count as one entry, so their differences show
         * as changes, never as moves.
         */
        override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean = when {
            oldItem is MainMenuModel && newItem is MainMenuModel -> oldItem.title == newItem.title
            oldItem is FaqModel && newItem is FaqModel -> oldItem.id == newItem.id
            oldItem is LostDeviceModel && newItem is LostDeviceModel -> oldItem.orderId == newItem.orderId
            oldItem is NewsModel && newItem is NewsModel -> oldItem.id == newItem.id
            oldItem is GalleryPhotoModel && newItem is GalleryPhotoModel -> oldItem.file == newItem.file
            else -> oldItem.javaClass == newItem.javaClass
        }

        /**
         * Uses data class equality; WalletItem models hold lambdas compared by reference, so
         * rebuilding them with new lambdas marks every row changed.
         */
        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean = oldItem == newItem
    }
}
