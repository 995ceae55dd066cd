/*
 * Defines the wallet's list rows as WalletItem models that carry their layout and bind themselves:
 * BaseAdapter uses layout as the view type and hands each recycled view to bind. Each model keeps
 * its data together with the callbacks it reports taps to, so the models' equality also depends on
 * those callbacks.
 */
package com.solterio.mrcharge.ui.recycleview.model

import android.view.View
import androidx.annotation.LayoutRes
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.model.order.history_orders.Order
import com.solterio.mrcharge.data.model.payment.payment_methods_list.DataX
import com.solterio.mrcharge.data.model.promocodes.Promocode
import com.solterio.mrcharge.databinding.ItemLeaseHistoryDesignBinding
import com.solterio.mrcharge.databinding.ItemPaymentMethodsDesignBinding
import com.solterio.mrcharge.databinding.ItemPromocodeListDesignBinding
import com.solterio.mrcharge.ui.recycleview.core.Item

/** A row of a wallet list: the layout it shows and how it fills that layout's views. */
interface WalletItem : Item
{
    // Must be a layout resource; BaseAdapter inflates it as the row's view.
    @get:LayoutRes
    val layout: Int

    // Runs again on every recycled view, so it must set every view it touches.
    fun bind(view: View)
}

/**
 * A saved card: the default one has its radio button checked; in edit mode the row offers to
 * delete the card instead; while it is being made the default it shows a spinner.
 */
data class PaymentMethodModel(
    val card: DataX,
    val editMode: Boolean,
    val choosing: Boolean,
    val onChoose: (String) -> Unit,
    val onDelete: (String) -> Unit
) : WalletItem
{
    // Declared in the body, so it is not part of the data class's equals.
    override val layout: Int = R.layout.item_payment_methods_design

    override fun bind(view: View) = with(ItemPaymentMethodsDesignBinding.bind(view)) {
        val info = card.card
        // The brand must match exactly in lower case; any other or null brand gets the generic
        // card icon.
        sivCardLogo.setImageResource(
            when (info?.brand)
            {
                "visa" -> R.drawable.ic_icon_visa
                "mastercard" -> R.drawable.ic_icon_mastercard
                "amex" -> R.drawable.ic_icon_american_express
                else -> R.drawable.ic_icon_card
            }
        )
        mtvCardInfoText.text = "•••• " + info?.last4.orEmpty()
        // Empty unless month and year are both present; month 7 with a year ending in 30 gives
        // 07/30.
        mtvCardDateText.text = if (info?.exp_month == null || info.exp_year == null) ""
            else "%02d/%02d".format(info.exp_month, info.exp_year % 100)
        // Clears any checked-change listener left on the recycled button before isChecked is set.
        mrbChooseMethod.setOnCheckedChangeListener(null)
        mrbChooseMethod.isChecked = card.isSelected
        // In edit mode the delete button takes the radio's place; while choosing, the spinner
        // does.
        mrbChooseMethod.visibility = if (editMode || choosing) View.GONE else View.VISIBLE
        progressIndicator.visibility = if (choosing) View.VISIBLE else View.GONE
        mbDeleteMethod.visibility = if (editMode) View.VISIBLE else View.GONE
        // A null card id reaches the callbacks as an empty string.
        val id = card.id.orEmpty()
        mrbChooseMethod.setOnClickListener { onChoose(id) }
        // In edit mode a tap on the row does nothing; only the delete button acts.
        clRoot.setOnClickListener { if (!editMode) onChoose(id) }
        mbDeleteMethod.setOnClickListener { onDelete(id) }
    }
}

/** A finished rental in the history list: its number, price, date and time; a tap opens it. */
data class LeaseHistoryModel(val order: Order, val onOpen: (Order) -> Unit) : WalletItem
{
    override val layout: Int = R.layout.item_lease_history_design

    override fun bind(view: View) = with(ItemLeaseHistoryDesignBinding.bind(view)) {
        orderText.text = "#" + order.id
        price.text = order.rental_cost.orEmpty()
        // started_at is split at its first space: the part before is the date, and the part after,
        // cut to five characters, turns hh:mm:ss into hh:mm; with no space the time stays empty.
        dateOfRentalText.text = order.started_at?.substringBefore(" ").orEmpty()
        timeOfRentalText.text = order.started_at?.substringAfter(" ", "")?.take(5).orEmpty()
        root.setOnClickListener { onOpen(order) }
        ivArrow.setOnClickListener { onOpen(order) }
    }
}

/** One of the user's promo codes: name, discount, description and validity; a tap picks it. */
data class PromocodeModel(val promocode: Promocode, val onClick: (Promocode) -> Unit) : WalletItem
{
    override val layout: Int = R.layout.item_promocode_list_design

    override fun bind(view: View) = with(ItemPromocodeListDesignBinding.bind(view)) {
        // Falls back to the code when the name is null.
        mtvPromocodeName.text = promocode.name ?: promocode.code
        mtvPromocodeDiscount.text = promocode.discount.orEmpty()
        mtvPromocodeDescription.text = promocode.description.orEmpty()
        mtvPromocodeValid.text = promocode.valid_until
            ?: view.context.getString(R.string.promocode_list_code_not_limited)
        // Inactive codes are dimmed to half opacity and lose the marker, but stay tappable.
        ivPromoActive.visibility = if (promocode.is_active == true) View.VISIBLE else View.INVISIBLE
        cvPromocode.alpha = if (promocode.is_active == true) 1f else 0.5f
        root.setOnClickListener { onClick(promocode) }
    }
}
