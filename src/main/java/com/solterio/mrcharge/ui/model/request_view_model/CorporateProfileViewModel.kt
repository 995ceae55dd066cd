/*
 * Packs three form strings into one JSON object under the server's snake_case keys and passes the
 * repository's call to a RequestState. The screen watches corporateRequest for progress and
 * outcome.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.user_profile.corporate.CorporateData
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject

/** Sends the company the user rents for: its name, VAT number and address. */
class CorporateProfileViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    /**
     * Built with corporate_profile_error; the screen reads the request's progress and result from
     * it.
     */
    val corporateRequest = RequestState<CorporateData>(R.string.corporate_profile_error)

    fun userCorporate(companyName: String, vatNumber: String, companyAddress: String)
    {
        val body = JsonObject()
        // The keys are the field names the server expects; each value goes in as given, with no
        // trimming or checks.
        body.setProperty(
            "company_name" to companyName,
            "vat_number" to vatNumber,
            "company_address" to companyAddress
        )
        // repository.userCorporate is called right away to build the request, and run is given
        // viewModelScope, whose coroutines are cancelled when the view model is cleared.
        corporateRequest.run(viewModelScope, repository.userCorporate(Constants.headersData(), body))
    }
}
