/*
 * Drives one rental as a state machine in orderState: Idle, LoadingOffer, Offer, CreatingOrder,
 * then OrderReady, PaymentFailed or Failed. rentalOffer only starts from a state that is not
 * already busy. createOrder only starts from Offer, taking the station and card from it and the
 * promo code from promocode, which the user can change in between. Each network step runs in
 * viewModelScope, reads only the first value the repository's flow emits, and logs a start and an
 * end CameraEvent with timestamps and a success flag. reset returns to Idle for the next scan.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.order.active_orders.ActiveOrder
import com.solterio.mrcharge.data.model.order.order_create.RentalOffer
import com.solterio.mrcharge.data.model.payment.payment_methods_list.DataX
import com.solterio.mrcharge.data.model.promocodes.Promocode
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.domain.PaymentMethodsRepository
import com.solterio.mrcharge.domain.StationRepository
import com.solterio.mrcharge.domain.analytics.AnalyticsAdapter
import com.solterio.mrcharge.domain.analytics.CameraEvent
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Renting at one station: loads the station's rental offer (from a scanned QR code or a typed
 * station number), keeps the promo code chosen for it, and creates the order. Each step is logged
 * as a CameraEvent.
 */
class CreateOrderViewModel @Inject constructor(
    private val repository: Repository,
    private val analyticsAdapter: AnalyticsAdapter,
    stationRepository: StationRepository,
    private val paymentMethodsRepository: PaymentMethodsRepository,
    application: Application
) : AndroidViewModel(application)
{
    /**
     * Each state is exactly what the screen renders; the two failure states keep the server's
     * message, which may be null.
     */
    sealed interface OrderState
    {
        object Idle : OrderState
        object LoadingOffer : OrderState
        // paymentMethod is null when neither the cached wallet nor the offer names a card.
        class Offer(val offer: RentalOffer, val paymentMethod: DataX?) : OrderState
        object CreatingOrder : OrderState
        class OrderReady(val order: ActiveOrder) : OrderState

        /** The rental can't be paid (HTTP 402): no payment method, a debt, or a declined card. */
        class PaymentFailed(val message: String?) : OrderState
        // message is null when there was no Error to read it from.
        class Failed(val message: String?) : OrderState
    }

    /**
     * Starts Idle, so a scan can begin at once.
     */
    private val orderState = MutableLiveData<OrderState>(OrderState.Idle)
    val orderStateView: LiveData<OrderState> = orderState

    /**
     * Null means no promo code; the offer's own code is put here when the offer loads.
     */
    private val promocode = MutableLiveData<Promocode?>(null)
    val promocodeView: LiveData<Promocode?> = promocode

    fun enterScreen() = analyticsAdapter.logEvent(CameraEvent.EnterScreen)

    /**
     * The leave time is logged as a timestamp, which the analytics side can pair with the enter
     * event.
     */
    fun leaveScreen() = analyticsAdapter.logEvent(CameraEvent.LeaveScreen(System.currentTimeMillis()))

    /** Loads the offer of the station, read from its QR code or typed in. */
    fun rentalOffer(stationSn: String)
    {
        // Drops a second scan while a request is in flight; from Idle, Offer or a failure state a
        // new scan is taken and replaces the old offer.
        if (orderState.value == OrderState.LoadingOffer || orderState.value == OrderState.CreatingOrder) return
        orderState.value = OrderState.LoadingOffer
        analyticsAdapter.logEvent(CameraEvent.StartLoading(System.currentTimeMillis()))
        viewModelScope.launch {
            val body = JsonObject().apply { setProperty("station_sn" to stationSn) }
            // first() suspends for the flow's first value only, so each scan makes one request and
            // gets one answer.
            val result = repository.rentalOffer(Constants.headersData(), body).first()
            // A Success whose payload or inner data is null counts as a failed load, the same as
            // an Error.
            val loaded = (result as? NetworkResult.Success)?.data?.data
            analyticsAdapter.logEvent(CameraEvent.EndLoading(System.currentTimeMillis(), loaded != null))
            if (loaded == null)
            {
                // failure tells a 402 apart from any other error.
                orderState.value = failure(result)
                return@launch
            }
            // Overwrites any code chosen for an earlier offer with the one this offer brings,
            // which may be null.
            promocode.value = loaded.promocode
            // The default card chosen in the wallet since the cards were last loaded wins over
            // the one the offer names.
            val card = paymentMethodsRepository.getCachedPaymentMethods()?.firstOrNull { it.isSelected }
                ?: loaded.payment_method
            // Example: the offer names card A, and the cache has card B with isSelected true, so
            // Offer carries B; with no cached cards, A is used.
            orderState.value = OrderState.Offer(loaded, card)
        }
    }

    fun selectPromocode(chosen: Promocode)
    {
        // Changes only what createOrder will send; the loaded offer itself is left as it is.
        promocode.value = chosen
    }

    fun cancelPromocode()
    {
        promocode.value = null
    }

    /** Rents a device under the loaded offer, with the chosen promo code. */
    fun createOrder()
    {
        // A tap outside Offer is ignored; a second tap during creation sees CreatingOrder and
        // returns here.
        val current = orderState.value as? OrderState.Offer ?: return
        // Set before the coroutine starts, so the guard above holds at once.
        orderState.value = OrderState.CreatingOrder
        analyticsAdapter.logEvent(CameraEvent.CreateOrderStart(System.currentTimeMillis()))
        viewModelScope.launch {
            val body = JsonObject().apply {
                // The promo code is read when the body is built, so the last code chosen before
                // the tap is the one sent.
                setProperty(
                    "station_sn" to current.offer.station_sn,
                    "payment_methodid" to current.paymentMethod?.id,
                    "promocode_id" to promocode.value?.id
                )
            }
            val result = repository.createOrder(Constants.headersData(), body).first()
            val order = (result as? NetworkResult.Success)?.data?.data
            analyticsAdapter.logEvent(CameraEvent.CreateOrderFinish(System.currentTimeMillis(), order != null))
            // A created order moves to OrderReady; anything else goes through failure, just as for
            // the offer.
            orderState.value = if (order != null) OrderState.OrderReady(order) else failure(result)
        }
    }

    /** Back to scanning: the offer is dropped. */
    fun reset()
    {
        // Cleared together with the state, so the next offer does not start with this one's code.
        promocode.value = null
        orderState.value = OrderState.Idle
    }

    /**
     * Example: an Error with code 402 gives PaymentFailed; code 500 gives Failed carrying the
     * server's message; a Success without data gives Failed(null).
     */
    private fun failure(result: NetworkResult<*>): OrderState = when (result)
    {
        is NetworkResult.Error ->
            if (result.code == PAYMENT_REQUIRED) OrderState.PaymentFailed(result.message) else OrderState.Failed(result.message)
        // No answer, or an answer without its data.
        else -> OrderState.Failed(null)
    }

    private companion object
    {
        // The HTTP status the server sends when the rental can't be charged.
        const val PAYMENT_REQUIRED = 402
    }
}
