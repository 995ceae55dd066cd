/*
 * Turns each request the app makes to its backend into a cold Flow of NetworkResult. A public
 * method only captures its arguments in a lambda and hands it to call, and nothing is sent until
 * the flow is collected. On collection, the RemoteDataSource suspend function runs on
 * Dispatchers.IO and returns a Retrofit Response, which call maps to one result; serverMessage
 * reads the error body when the status is not 2xx. The only state is the injected
 * remoteDataSource, so the methods keep no cache, share nothing and can be called in any order.
 */
package com.solterio.mrcharge.data.api

import com.google.gson.JsonObject
import com.solterio.mrcharge.data.model.change_device.ChangeDeviceData
import com.solterio.mrcharge.data.model.info_pages.faq.FaqResponseData
import com.solterio.mrcharge.data.model.lost_device.active_orders.ActiveDevicesData
import com.solterio.mrcharge.data.model.lost_device.send_lost_device.SendLostDeviceData
import com.solterio.mrcharge.data.model.news.news_list.NewsListData
import com.solterio.mrcharge.data.model.news.news_read.NewsReadData
import com.solterio.mrcharge.data.model.order.active_orders.ActiveOrdersData
import com.solterio.mrcharge.data.model.order.history_orders.HistoryOrdersData
import com.solterio.mrcharge.data.model.order.order_create.OrderCreateData
import com.solterio.mrcharge.data.model.order.order_create.RentalOrderData
import com.solterio.mrcharge.data.model.order.order_invoices.OrderInvoicesResponse
import com.solterio.mrcharge.data.model.payment.payment_delete.PaymentDeleteData
import com.solterio.mrcharge.data.model.payment.payment_keys.PaymentSetupData
import com.solterio.mrcharge.data.model.payment.payment_methods_list.PaymentData
import com.solterio.mrcharge.data.model.payment.payment_overdue.OverdueData
import com.solterio.mrcharge.data.model.payment.payment_overdue_keys.OverdueKeysData
import com.solterio.mrcharge.data.model.payment.payment_set_default.SetDefaultPaymentData
import com.solterio.mrcharge.data.model.promocodes.NewPromocodeData
import com.solterio.mrcharge.data.model.promocodes.PromocodesData
import com.solterio.mrcharge.data.model.promocodes.ReferralPromocodeData
import com.solterio.mrcharge.data.model.station.selected_station.SelectedStationResponse
import com.solterio.mrcharge.data.model.station.station_list.StationListData
import com.solterio.mrcharge.data.model.user.user_auth.UserAuthCodeExpireData
import com.solterio.mrcharge.data.model.user.user_auth.UserAuthData
import com.solterio.mrcharge.data.model.user.user_auth_facebook.UserAuthFacebookDataResponse
import com.solterio.mrcharge.data.model.user.user_auth_google.UserAuthGoogleData
import com.solterio.mrcharge.data.model.user.user_create.UserCreateData
import com.solterio.mrcharge.data.model.user.user_email_notice.EmailNoticeData
import com.solterio.mrcharge.data.model.user.user_logout.UserLogoutResponse
import com.solterio.mrcharge.data.model.user.user_remove.UserRemoveResponse
import com.solterio.mrcharge.data.model.user_profile.corporate.CorporateData
import com.solterio.mrcharge.data.model.user_profile.get_profile.GetUserProfileResponse
import com.solterio.mrcharge.data.model.user_profile.set_language.SetLanguageData
import com.solterio.mrcharge.data.model.user_profile.update_profile.UpdateProfileResponse
import okhttp3.MultipartBody
import com.google.gson.JsonParser
import com.solterio.mrcharge.data.utils.NetworkResult
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * One Flow per RemoteDataSource call. Each flow makes the call once and emits its NetworkResult:
 * Success with the body of a 2xx answer, Error with the status and the server's "message" for any
 * other answer, NoConnection when no answer came.
 */
class Repository @Inject constructor(private val remoteDataSource: RemoteDataSource)
{
    /**
     * Every public method has the same shape: the arguments, including the headers map with its
     * nullable values and any JsonObject body, go to RemoteDataSource unchanged. The method
     * returns at once without touching the network. Collecting the same returned flow twice sends
     * the request twice, because the flow block runs again for each collection.
     */
    fun userCreate(body: JsonObject): Flow<NetworkResult<UserCreateData>> = call { remoteDataSource.userCreate(body) }

    fun userCreateGoogle(body: JsonObject): Flow<NetworkResult<UserAuthGoogleData>> = call { remoteDataSource.userCreateGoogle(body) }

    fun userCreateFaceBook(body: JsonObject): Flow<NetworkResult<UserAuthFacebookDataResponse>> = call { remoteDataSource.userCreateFaceBook(body) }

    fun userPhoneNumberAuth(body: JsonObject): Flow<NetworkResult<UserAuthData>> = call { remoteDataSource.userPhoneNumberAuth(body) }

    fun userEmailGetCode(body: JsonObject): Flow<NetworkResult<UserAuthCodeExpireData>> = call { remoteDataSource.userEmailGetCode(body) }

    fun userEmailAuth(body: JsonObject): Flow<NetworkResult<UserAuthData>> = call { remoteDataSource.userEmailAuth(body) }

    fun userLogout(headers: Map<String, String?>): Flow<NetworkResult<UserLogoutResponse>> = call { remoteDataSource.userLogout(headers) }

    fun userRemove(headers: Map<String, String?>): Flow<NetworkResult<UserRemoveResponse>> = call { remoteDataSource.userRemove(headers) }

    fun emailNotice(headers: Map<String, String?>): Flow<NetworkResult<EmailNoticeData>> = call { remoteDataSource.emailNotice(headers) }

    fun userInfo(headers: Map<String, String?>): Flow<NetworkResult<GetUserProfileResponse>> = call { remoteDataSource.userInfo(headers) }

    fun userProfileUpdate(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<UpdateProfileResponse>> = call { remoteDataSource.userProfileUpdate(headers, body) }

    fun userCorporate(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<CorporateData>> = call { remoteDataSource.userCorporate(headers, body) }

    fun setLocale(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<SetLanguageData>> = call { remoteDataSource.setLocale(headers, body) }

    fun stationList(body: JsonObject): Flow<NetworkResult<StationListData>> = call { remoteDataSource.stationList(body) }

    fun selectedStation(body: JsonObject): Flow<NetworkResult<SelectedStationResponse>> = call { remoteDataSource.selectedStation(body) }

    fun newsList(headers: Map<String, String?>): Flow<NetworkResult<NewsListData>> = call { remoteDataSource.newsList(headers) }

    fun newsRead(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<NewsReadData>> = call { remoteDataSource.newsRead(headers, body) }

    fun getFaq(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<FaqResponseData>> = call { remoteDataSource.getFaq(headers, body) }

    fun paymentSetup(headers: Map<String, String?>): Flow<NetworkResult<PaymentSetupData>> = call { remoteDataSource.paymentSetup(headers) }

    fun paymentMethods(headers: Map<String, String?>): Flow<NetworkResult<PaymentData>> = call { remoteDataSource.paymentMethods(headers) }

    fun paymentDelete(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<PaymentDeleteData>> = call { remoteDataSource.paymentDelete(headers, body) }

    fun setDefaultPayment(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<SetDefaultPaymentData>> = call { remoteDataSource.setDefaultPayment(headers, body) }

    fun overduePayment(headers: Map<String, String?>): Flow<NetworkResult<OverdueData>> = call { remoteDataSource.overduePayment(headers) }

    fun overdueKeysPayment(headers: Map<String, String?>): Flow<NetworkResult<OverdueKeysData>> = call { remoteDataSource.overdueKeysPayment(headers) }

    fun createOrder(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<OrderCreateData>> = call { remoteDataSource.createOrder(headers, body) }

    fun activeOrders(headers: Map<String, String?>): Flow<NetworkResult<ActiveOrdersData>> = call { remoteDataSource.activeOrders(headers) }

    fun historyOrders(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<HistoryOrdersData>> = call { remoteDataSource.historyOrders(headers, body) }

    fun getInvoices(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<OrderInvoicesResponse>> = call { remoteDataSource.getInvoices(headers, body) }

    /**
     * The order id, device serial, reason and images are separate multipart parts; images may hold
     * any number of parts, including none, and reach RemoteDataSource in the given order.
     */
    fun returnDevice(headers: Map<String, String?>, orderid: MultipartBody.Part, deviceSN: MultipartBody.Part, reason: MultipartBody.Part, images: List<MultipartBody.Part>): Flow<NetworkResult<ChangeDeviceData>> = call { remoteDataSource.returnDevice(headers, orderid, deviceSN, reason, images) }

    fun activeDevices(headers: Map<String, String?>): Flow<NetworkResult<ActiveDevicesData>> = call { remoteDataSource.activeDevices(headers) }

    fun sendLostDevice(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<SendLostDeviceData>> = call { remoteDataSource.sendLostDevice(headers, body) }

    fun rentalOffer(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<RentalOrderData>> = call { remoteDataSource.rentalOffer(headers, body) }

    /**
     * page and perPage are strings that may be null; they are passed on without checks or
     * defaults.
     */
    fun getPromocodes(headers: Map<String, String?>, page: String?, perPage: String?): Flow<NetworkResult<PromocodesData>> = call { remoteDataSource.getPromocodes(headers, page, perPage) }

    fun addPromocode(headers: Map<String, String?>, body: JsonObject): Flow<NetworkResult<NewPromocodeData>> = call { remoteDataSource.addPromocode(headers, body) }

    fun getReferralPromocode(headers: Map<String, String?>): Flow<NetworkResult<ReferralPromocodeData>> = call { remoteDataSource.getReferralPromocode(headers) }

    /**
     * Gives the same PromocodesData shape as getPromocodes; terminalId, salePointId, page and
     * perPage are all nullable and reach RemoteDataSource exactly as given.
     */
    fun getAvailablePromocodes(headers: Map<String, String?>, terminalId: String?, salePointId: String?, page: String?, perPage: String?): Flow<NetworkResult<PromocodesData>> = call { remoteDataSource.getAvailablePromocodes(headers, terminalId, salePointId, page, perPage) }

    /**
     * Wraps one request in a flow that emits exactly one NetworkResult and then completes; request
     * is invoked inside the flow block, so it runs once per collection, not when call is invoked.
     */
    private fun <T> call(request: suspend () -> Response<T>): Flow<NetworkResult<T>> = flow {
        val result = try
        {
            // Only IOException is caught below, so any other exception thrown by request
            // propagates to the collector instead of becoming a result.
            val response = request()
            // isSuccessful covers codes 200 to 299, and the body is passed as is, without a null
            // check, so Success can carry null. For example, a 404 answer with {"message":"Not
            // found"} becomes Error(404, "Not found").
            if (response.isSuccessful) NetworkResult.Success(response.body())
            else NetworkResult.Error(response.code(), serverMessage(response))
        }
        catch (e: IOException)
        {
            // The exception itself is kept for the caller. serverMessage runs inside the same try,
            // so an IOException while reading the error body also ends up here.
            NetworkResult.NoConnection(e)
        }
        // Emitting after the try rather than inside it keeps an exception thrown by a downstream
        // collector during emit from being caught and turned into NoConnection.
        emit(result)
    }.flowOn(Dispatchers.IO)

    /** The "message" of an error body such as {"success": false, "message": "..."}, or null. */
    private fun serverMessage(response: Response<*>): String? =
        try
        {
            // errorBody().string() reads the stream to the end and closes it, so the error body
            // can be read only once; a missing body, text that is not JSON, or JSON that is not an
            // object throws and ends in the catch.
            val json = JsonParser.parseString(response.errorBody()?.string() ?: "")
            // get returns null when there is no message key, and takeIf drops a message that is an
            // object, array or JSON null; a number comes back as its text, so {"message": 5}
            // yields "5".
            json.asJsonObject.get("message")?.takeIf { it.isJsonPrimitive }?.asString
        }
        catch (e: RuntimeException)
        {
            // RuntimeException covers Gson's parse errors and the IllegalStateException from
            // asJsonObject on a non-object, so an unreadable body gives Error with a null message
            // instead of failing the flow.
            null
        }
}
