/*
 * Reuses the parent's load with a different call and a tap handler. Rows, the empty flag, loading
 * and errors therefore behave as in the plain list.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.promocodes.Promocode
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.SingleEvent
import javax.inject.Inject

/** The promo codes the user can apply to a rental at one station (the list opened from an order); a tap picks one. */
class PromocodesFromOrderViewModel @Inject constructor(
    repository: Repository,
    application: Application
) : PromocodeListViewModel(repository, application)
{
    private val picked = MutableLiveData<SingleEvent<Promocode>>()
    val pickedView: LiveData<SingleEvent<Promocode>> = picked

    fun getAvailablePromocodes(terminalId: String?, salePointId: String?)
    {
        // terminalId and salePointId are passed through as they are, null included. A tap on a row
        // posts that promo code as a one-shot pickedView event.
        load(repository.getAvailablePromocodes(Constants.headersData(), terminalId, salePointId, "1", PER_PAGE)) { picked.value = SingleEvent(it) }
    }
}
