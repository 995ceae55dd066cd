package com.solterio.mrcharge.ui.model.request_view_model

import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.utils.Constants
import javax.inject.Inject

/** The promo codes the user can apply to a rental at one station (the list opened from an order). */
class PromocodesFromOrderViewModel @Inject constructor(
    repository: Repository,
    application: Application
) : PromocodeListViewModel(repository, application)
{
    fun getAvailablePromocodes(terminalId: String?, salePointId: String?)
    {
        load(repository.getAvailablePromocodes(Constants.headersData(), terminalId, salePointId, "1", PER_PAGE))
    }
}
