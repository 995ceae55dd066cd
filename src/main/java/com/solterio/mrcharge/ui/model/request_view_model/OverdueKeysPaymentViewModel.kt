/*
 * requestKeys runs the whole flow in viewModelScope. It makes one backend call for the keys, then
 * a blocking confirmation on the IO dispatcher, and sends each outcome as a one-shot event.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.payment.payment_overdue_keys.OverdueKeys
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.stripe.android.Stripe
import com.stripe.android.exception.StripeException
import com.stripe.android.model.ConfirmPaymentIntentParams
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Pays the user's debt: asks the backend for the card processor's keys, then has the processor
 * confirm the payment; paidView fires once it is paid.
 */
class OverdueKeysPaymentViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading

    private val keys = MutableLiveData<SingleEvent<OverdueKeys>>()
    val keysView: LiveData<SingleEvent<OverdueKeys>> = keys

    private val paid = MutableLiveData<SingleEvent<Boolean>>()
    val paidView: LiveData<SingleEvent<Boolean>> = paid

    private val error = MutableLiveData<SingleEvent<TypeString>>()
    val errorView: LiveData<SingleEvent<TypeString>> = error

    fun requestKeys()
    {
        loading.value = true
        viewModelScope.launch {
            // first() takes only the first emission and cancels the rest of the flow.
            val result = repository.overdueKeysPayment(Constants.headersData()).first()
            val data = (result as? NetworkResult.Success)?.data?.data
            // A Success without data also lands here. errorText then gives the generic
            // response_error text, because only an Error carries a server message.
            if (data == null) error.value = SingleEvent(result.errorText())
            else try
            {
                // The keys event goes out before confirmation, so observers receive it even if the
                // payment then fails.
                keys.value = SingleEvent(data)
                // The synchronous confirmation blocks, so it runs on the IO dispatcher. The
                // assignments after it run back on the scope's main thread.
                withContext(Dispatchers.IO) {
                    Stripe(getApplication(), data.publishable_key).confirmPaymentIntentSynchronous(ConfirmPaymentIntentParams.create(data.client_secret))
                }
                paid.value = SingleEvent(true)
            }
            catch (e: StripeException)
            {
                // A StripeException without a message gives an empty text.
                error.value = SingleEvent(TypeString.DynamicValue(e.message.orEmpty()))
            }
            // Runs after every branch above.
            loading.value = false
        }
    }
}
