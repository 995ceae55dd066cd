/*
 * addPromocode sends the code once per call in viewModelScope. It routes the single answer to
 * either activatedView or refusedView, with loading set around it.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.promocodes.Promocode
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Activates a promo code. A refusal carries the server's message, for the form to show under the
 * field (PromoFormViewModel.setValidationError); an activated code opens the "promo added" modal.
 */
class PromocodeAddViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading

    /**
     * A one-shot event, so a refusal is shown once and not again when the observer re-subscribes.
     */
    private val refused = MutableLiveData<SingleEvent<String>>()
    val refusedView: LiveData<SingleEvent<String>> = refused

    /**
     * Not an event: it keeps the last activated code until the next Success replaces it.
     */
    private val activated = MutableLiveData<Promocode?>(null)
    val activatedView: LiveData<Promocode?> = activated

    fun addPromocode(code: String)
    {
        // Ignores calls while a request is still running.
        if (loading.value == true) return
        viewModelScope.launch {
            loading.value = true
            // Surrounding spaces are trimmed before sending, and an empty code is still sent.
            val result = repository.addPromocode(
                headers = Constants.headersData(),
                body = JsonObject().apply { setProperty("promocode" to code.trim()) }
            ).first()
            // Messages are turned into strings here through the application's resources, not
            // passed on as resource ids. A Success without data sets activated back to null.
            when (result)
            {
                is NetworkResult.Success -> activated.value = result.data?.data
                is NetworkResult.Error -> refused.value = SingleEvent(result.message ?: getApplication<Application>().getString(R.string.order_page_add_promo_submit_error))
                is NetworkResult.NoConnection -> refused.value = SingleEvent(getApplication<Application>().getString(R.string.response_error))
            }
            loading.value = false
        }
    }
}
