/*
 * One load routine serves both this list and subclasses. It takes a call's first answer, maps the
 * items to rows wired to a tap handler and updates the empty flag. Failures of any request here go
 * to one shared error event.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.promocodes.Promocode
import com.solterio.mrcharge.data.model.promocodes.PromocodesData
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.PromocodeModel
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The user's promo codes, and the referral code the user can invite friends with. */
open class PromocodeListViewModel @Inject constructor(
    protected val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    /**
     * Starts as an empty list, so the adapter has rows before the first answer arrives.
     */
    private val adapterData = MutableLiveData<ArrayList<Item>>(arrayListOf())
    val adapterDataView: LiveData<ArrayList<Item>> = adapterData

    /** Whether the list is empty (the empty state with "get a discount" shows). */
    private val empty = MutableLiveData(false)
    val emptyView: LiveData<Boolean> = empty

    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading

    private val error = MutableLiveData<SingleEvent<TypeString>>()
    val errorView: LiveData<SingleEvent<TypeString>> = error

    private val referralCode = MutableLiveData<String?>(null)
    val referralCodeView: LiveData<String?> = referralCode

    fun getPromocodes()
    {
        // Asks for page "1" with PER_PAGE and no tap handler, so rows on this list do nothing when
        // tapped.
        load(repository.getPromocodes(Constants.headersData(), "1", PER_PAGE))
    }

    /**
     * Protected so that subclasses can pass their own call and tap handler.
     */
    protected fun load(call: Flow<NetworkResult<PromocodesData>>, onClick: (Promocode) -> Unit = {})
    {
        viewModelScope.launch {
            loading.value = true
            val result = call.first()
            if (result is NetworkResult.Success)
            {
                // A Success without data gives an empty list and sets empty to true.
                val items = result.data?.data?.items.orEmpty()
                adapterData.value = items.mapTo(ArrayList()) { PromocodeModel(it, onClick) }
                empty.value = items.isEmpty()
            }
            else error.value = SingleEvent(result.failureText()!!)
            // Runs after either branch. On failure the previous rows and empty flag stay as they
            // were.
            loading.value = false
        }
    }

    /**
     * Does not touch loading. A Success without a code sets referralCode to null.
     */
    fun getReferralPromocode()
    {
        viewModelScope.launch {
            val result = repository.getReferralPromocode(Constants.headersData()).first()
            if (result is NetworkResult.Success) referralCode.value = result.data?.data?.code
            else error.value = SingleEvent(result.failureText()!!)
        }
    }

    /**
     * Protected so subclasses can reuse PER_PAGE. It is a string because the calls take it as one.
     */
    protected companion object
    {
        const val PER_PAGE = "50"
    }
}
