/*
 * paymentSetup parses the card fields on the caller's thread. It then, in viewModelScope, fetches
 * the setup keys, confirms them with the card on the IO dispatcher and reloads the payment
 * methods. loading and the error event cover every outcome, and cardAdded marks success.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.domain.PaymentMethodsRepository
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.stripe.android.Stripe
import com.stripe.android.exception.StripeException
import com.stripe.android.model.CardParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentMethodCreateParams
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves a new card: asks the backend for the card processor's setup keys, has the processor
 * confirm the setup with the card, then reloads the saved cards. cardAddedView turns true once the
 * card is saved (the "card added" modal).
 */
class PaymentSetupViewModel @Inject constructor(
    private val repository: Repository,
    private val paymentMethodsRepository: PaymentMethodsRepository,
    application: Application
) : AndroidViewModel(application)
{
    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean> = loading

    private val error = MutableLiveData<SingleEvent<TypeString>>()
    val errorView: LiveData<SingleEvent<TypeString>> = error

    private val cardAdded = MutableLiveData(false)
    val cardAddedView: LiveData<Boolean> = cardAdded

    /** expiry is "MM/YY" or "MMYY", as the expiry field's rule accepts it. */
    fun paymentSetup(number: String, expiry: String, cvc: String, holder: String)
    {
        // Drops a call made while an earlier one is still running.
        if (loading.value == true) return
        // Example: "12/27" and "1227" both become "1227", which gives month 12 and year 2000 + 27
        // = 2027.
        val date = expiry.replace("/", "").trim()
        // Parsing happens before launch. Expiry text that is empty or not digits throws
        // NumberFormatException to the caller, and no request is sent. The card number is passed
        // untrimmed.
        val card = CardParams(number, date.take(2).toInt(), 2000 + date.takeLast(2).toInt(), cvc.trim(), holder.trim())
        viewModelScope.launch {
            loading.value = true
            val result = repository.paymentSetup(Constants.headersData()).first()
            val keys = (result as? NetworkResult.Success)?.data?.data
            when
            {
                // The !! requires failureText() to return a text for every result that is not a
                // Success.
                result !is NetworkResult.Success -> error.value = SingleEvent(result.failureText()!!)
                // A Success that lacks either key shows add_card_error without calling the
                // processor.
                keys?.client_secret == null || keys.publishable_key == null -> error.value = SingleEvent(TypeString.ResourceValue(R.string.add_card_error))
                else -> try
                {
                    // The synchronous setup call blocks, so it runs on the IO dispatcher.
                    withContext(Dispatchers.IO) {
                        Stripe(getApplication(), keys.publishable_key).confirmSetupIntentSynchronous(
                            ConfirmSetupIntentParams.create(PaymentMethodCreateParams.createCard(card), keys.client_secret)
                        )
                    }
                    // Runs only after the processor has accepted the setup, and before cardAdded
                    // turns true.
                    paymentMethodsRepository.getPaymentMethods()
                    // Nothing in this class sets it back to false, so later observers still see
                    // true.
                    cardAdded.value = true
                }
                catch (e: StripeException)
                {
                    // A StripeException without a message falls back to add_card_error.
                    error.value = SingleEvent(e.message?.let { TypeString.DynamicValue(it) } ?: TypeString.ResourceValue(R.string.add_card_error))
                }
            }
            // Clears after every branch, including a caught StripeException.
            loading.value = false
        }
    }
}
