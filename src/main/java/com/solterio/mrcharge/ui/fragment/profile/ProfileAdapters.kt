/*
 * Two RecyclerView adapters that the profile screen chains: ProfileRowsAdapter draws a list of
 * ProfileRow values and ProfileEditButtonAdapter adds a single edit button after them. A row's
 * value and onClick together decide which of the text, the spinner and the arrow appear.
 */
package com.solterio.mrcharge.ui.fragment.profile

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.solterio.mrcharge.databinding.ItemMyProfileButtonDesignBinding
import com.solterio.mrcharge.databinding.ItemMyProfileDesignBinding

/**
 * One row of the profile: a title with its icon, and the value (null while it is not known yet,
 * shown as a spinner). A row with onClick opens something and shows an arrow.
 */
class ProfileRow(
    @StringRes val title: Int,
    @DrawableRes val icon: Int,
    val value: String?,
    val onClick: (() -> Unit)? = null
)

/** The profile's rows. */
class ProfileRowsAdapter : RecyclerView.Adapter<ProfileRowsAdapter.ViewHolder>()
{
    class ViewHolder(val binding: ItemMyProfileDesignBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Private and only assigned in submitRows, so the list is always replaced whole and never
     * changed in place.
     */
    private var rows: List<ProfileRow> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitRows(list: List<ProfileRow>)
    {
        rows = list
        /**
         * Redraws every row on each submit, because old and new lists are not compared.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMyProfileDesignBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        val row = rows[position]
        with(holder.binding) {
            nameTitle.setText(row.title)
            iconUser.setImageResource(row.icon)
            name.text = row.value.orEmpty()
            name.visibility = if (row.value == null) View.GONE else View.VISIBLE
            // A null value shows the spinner only on rows without a click action. The email row
            // before loading shows a spinner, while log out, whose value is always null, shows
            // only its arrow.
            progressIndicator.visibility = if (row.value == null && row.onClick == null) View.VISIBLE else View.GONE
            rightChUser.visibility = if (row.onClick == null) View.GONE else View.VISIBLE
            // Hides the last row's divider but keeps its space.
            divider.visibility = if (position == rows.lastIndex) View.INVISIBLE else View.VISIBLE
            // Rows without onClick get a null listener, which clears a listener left by an earlier
            // row bound to this recycled holder.
            root.setOnClickListener(row.onClick?.let { click -> View.OnClickListener { click() } })
            // Assigned after the listener because setOnClickListener makes a view clickable even
            // when given null.
            root.isClickable = row.onClick != null
        }
    }
}

/** The "edit profile" button under the rows. */
class ProfileEditButtonAdapter(private val onClick: () -> Unit) : RecyclerView.Adapter<ProfileEditButtonAdapter.ViewHolder>()
{
    class ViewHolder(val binding: ItemMyProfileButtonDesignBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Always exactly one item, the button.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMyProfileButtonDesignBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        // Set again on every bind; it calls the onClick given to the constructor.
        holder.binding.mbEditProfile.setOnClickListener { onClick() }
    }
}
