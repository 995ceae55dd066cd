/*
 * Every change to the list ends in show, which rebuilds the adapter items from
 * PaymentMethodsRepository's cache and posts any failure. getPaymentMethods refreshes that cache.
 * setDefaultPayment marks one card as pending in choosing while the request runs. Deletion takes
 * two steps: askDelete opens the modal by setting deleteCard, and deletePayment sends the id held
 * there. Each rebuilt item is given editMode, its pending flag and the two handlers, so an item's
 * taps call back into this view model.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.domain.PaymentMethodsRepository
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.PaymentMethodModel
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The user's saved cards: lists them, makes one the default, and deletes one after the user
 * confirms it in the delete modal. The list shown is PaymentMethodsRepository's cached one.
 */
class GetPaymentMethodsViewModel @Inject constructor(
    private val repository: Repository,
    private val paymentMethodsRepository: PaymentMethodsRepository,
    application: Application
) : AndroidViewModel(application)
{
    /**
     * Rebuilt as a whole by show; items are never updated in place.
     */
    private val adapterData = MutableLiveData<ArrayList<Item>>(arrayListOf())
    val adapterDataView: LiveData<ArrayList<Item>> = adapterData

    /** The visibility of the "no cards" logo and text. */
    private val stateHistory = MutableLiveData(View.GONE)
    /**
     * Holds View.VISIBLE when the cache has no cards, and View.GONE otherwise.
     */
    val stateHistoryView: LiveData<Int> = stateHistory

    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading

    private val error = MutableLiveData<SingleEvent<TypeString>>()
    val errorView: LiveData<SingleEvent<TypeString>> = error

    /** The card the delete modal asks about; null while the modal is closed. */
    private val deleteCard = MutableLiveData<String?>(null)
    /**
     * Holds the id of the card the modal asks about.
     */
    val deleteCardView: LiveData<String?> = deleteCard

    /**
     * Passed into each item, so turning it on or off needs a rebuild, which setEditMode does.
     */
    private var editMode = false
    /**
     * Id of the card whose default change is in flight. While it is set, other taps on
     * setDefaultPayment are ignored.
     */
    private var choosing: String? = null

    fun getPaymentMethods()
    {
        viewModelScope.launch {
            loading.value = true
            // The repository call reloads the cache, and show both draws the cache and reports the
            // call's failure, if any.
            show(paymentMethodsRepository.getPaymentMethods())
            loading.value = false
        }
    }

    fun setEditMode(on: Boolean)
    {
        editMode = on
        // A null result rebuilds the list without posting any error.
        show(null)
    }

    fun setDefaultPayment(id: String)
    {
        val cards = paymentMethodsRepository.getCachedPaymentMethods()
        // Example: card A is selected and card B is not. Tapping B goes on, tapping A returns, and
        // an id missing from the cache also returns, because find gives null and null != false.
        if (choosing != null || cards?.find { it.id == id }?.isSelected != false) return
        choosing = id
        // Rebuilt before the request, so B's item is drawn with its pending flag.
        show(null)
        viewModelScope.launch {
            val result = paymentMethodsRepository.setDefaultMethod(id)
            // Cleared before show, so the list is redrawn with no card pending, whether the
            // request succeeded or failed.
            choosing = null
            show(result)
        }
    }

    fun askDelete(id: String)
    {
        // A second askDelete replaces the id, and the modal then asks about the newer card.
        deleteCard.value = id
    }

    fun cancelDelete()
    {
        // Closing the modal is all it takes to cancel; nothing was sent yet.
        deleteCard.value = null
    }

    fun deletePayment()
    {
        // Does nothing if the modal is closed.
        val id = deleteCard.value ?: return
        viewModelScope.launch {
            loading.value = true
            val result = repository.paymentDelete(
                headers = Constants.headersData(),
                body = JsonObject().apply { setProperty("payment_methodid" to id) }
            ).first()
            // On success the cache is reloaded before the modal closes, so the deleted card is
            // already gone when the list shows again.
            if (result is NetworkResult.Success)
            {
                show(paymentMethodsRepository.getPaymentMethods())
                deleteCard.value = null
            }
            else show(result)
            loading.value = false
        }
    }

    /** Shows the cached cards, and the failure of result if it failed. */
    private fun show(result: NetworkResult<*>?)
    {
        // Only posts an error when failureText gives a value.
        result?.failureText()?.let { error.value = SingleEvent(it) }
        // A cache with no list yet is drawn as empty, which shows the empty state.
        val cards = paymentMethodsRepository.getCachedPaymentMethods().orEmpty()
        adapterData.value = cards.mapTo(ArrayList()) {
            // The method references are bound to this view model, so taps on an item call
            // setDefaultPayment and askDelete here.
            PaymentMethodModel(it, editMode, it.id == choosing, ::setDefaultPayment, ::askDelete)
        }
        stateHistory.value = if (cards.isEmpty()) View.VISIBLE else View.GONE
    }
}
