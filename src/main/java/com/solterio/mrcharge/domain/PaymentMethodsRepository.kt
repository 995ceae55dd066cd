/*
 * Wraps the network Repository for payment methods and caches the last fetched list in a StateFlow
 * for synchronous reads. Each call takes only the first emission of its request. Success updates
 * the cache, while any other result is returned unchanged and leaves the cache as it was.
 */
package com.solterio.mrcharge.domain

import com.google.gson.JsonObject
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.payment.payment_methods_list.DataX
import com.solterio.mrcharge.data.model.payment.payment_methods_list.PaymentData
import com.solterio.mrcharge.data.model.payment.payment_set_default.SetDefaultPaymentData
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class PaymentMethodsRepository @Inject constructor(
    private val repository: Repository
) {
    /**
     * Starts as an empty list rather than null, and becomes null when a successful response lacks
     * the nested list.
     */
    private val paymentMethods = MutableStateFlow<List<DataX>?>(emptyList())

    fun getCachedPaymentMethods(): List<DataX>? {
        return paymentMethods.value
    }

    suspend fun getPaymentMethods(): NetworkResult<PaymentData> {
        val networkResult = repository
            .paymentMethods(headers = Constants.headersData())
            .first()

        if (networkResult is NetworkResult.Success) {
            paymentMethods.value = networkResult.data?.data?.payment_methods?.data
        }

        return networkResult
    }

    suspend fun setDefaultMethod(itemId: String): NetworkResult<SetDefaultPaymentData> {
        val networkResult = repository.setDefaultPayment(
            body = JsonObject().apply {
                setProperty("payment_methodid" to itemId)
            },
            headers = Constants.headersData()
        )
            .first()

        if (networkResult is NetworkResult.Success) {
            // Marks only the matching id as selected; for example, cached ids a, b, c with itemId
            // b give false, true, false. A null cache stays null.
            paymentMethods.value = paymentMethods.value?.map {
                it.copy(isSelected = it.id == itemId)
            }
        }

        return networkResult
    }
}
