/*
 * Loads one order's documents into invoices, and invoiceOf then picks one by type. invoiceOf reads
 * the last list that loaded, so it returns null until getInvoices succeeds. A failure posts a
 * single error event and keeps the previous list.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.order.order_invoices.Invoice
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The invoice and credit note of one rental, each opened at its url. */
class GetInvoicesViewModel @Inject constructor(
    private val repository: Repository
) : ViewModel()
{
    /**
     * Starts as an empty list rather than null, so invoiceOf returns null before any load.
     */
    private val invoices = MutableLiveData<List<Invoice>>(emptyList())
    val invoicesView: LiveData<List<Invoice>> = invoices

    private val error = MutableLiveData<SingleEvent<TypeString>>()
    val errorView: LiveData<SingleEvent<TypeString>> = error

    /**
     * Each call starts its own request. If two overlap, the one that finishes last sets the list.
     */
    fun getInvoices(orderId: Int)
    {
        viewModelScope.launch {
            // The body carries only order_id, and first() reads the single answer from the flow.
            val result = repository.getInvoices(
                headers = Constants.headersData(),
                body = JsonObject().apply { setProperty("order_id" to orderId) }
            ).first()
            // A success without data clears the list, so neither document can be opened.
            if (result is NetworkResult.Success) invoices.value = result.data?.data.orEmpty()
            else error.value = SingleEvent(result.failureText()!!)
        }
    }

    /** The document of this type ("invoice" or "credit"), if the rental has one. */
    fun invoiceOf(type: String): Invoice? = invoices.value?.find { it.type == type && it.url != null }
}
