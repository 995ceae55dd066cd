/*
 * Declares the app's HTTP API as Retrofit suspend functions, each returning Response<T>, so an
 * error status reaches the caller as a Response to check rather than as an exception. Calls made
 * before login, such as the station list, OTP, social login and registration, send only a Gson
 * JsonObject body. Signed-in calls add a @HeaderMap, and most also send a JsonObject body.
 * Relative paths resolve against the Retrofit base URL, while the two OTP paths begin with "/" and
 * so resolve from the host root. Responses are converted into the imported model classes by
 * whatever converter the Retrofit instance is built with.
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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface NetworkService
{
    // Unauthenticated POST whose JSON body carries the query. The fixed Content-Type header is
    // added to every request of this method.
    @Headers("Content-Type: application/json")
    @POST("sale_points")
    suspend fun stationList(
        @Body body: JsonObject
    ): Response<StationListData>

    // Fetches a single sale point, chosen by fields in the JSON body, on the same unauthenticated
    // pattern as the list call.
    @Headers("Content-Type: application/json")
    @POST("sale_point")
    suspend fun selectedStation(
        @Body body: JsonObject
    ): Response<SelectedStationResponse>

    // --------------------------------------------------------------------------------------------------------

    @Headers("Content-Type: application/json")
    @POST("/api/auth/email/otp/login")
    suspend fun userEmailAuth(
        @Body body: JsonObject
    ): Response<UserAuthData>

    // Asks for a one-time code, and the reply model carries the code's expiry. Like the OTP login
    // call above, its path starts with "/", so Retrofit drops any path segment of the base URL.
    @Headers("Content-Type: application/json")
    @POST("/api/auth/email/otp/send")
    suspend fun userEmailGetCode(
        @Body body: JsonObject
    ): Response<UserAuthCodeExpireData>

    // Takes headers only and sends no body. A null value in a @HeaderMap makes Retrofit reject the
    // call with IllegalArgumentException, so callers must fill every entry.
    @POST("auth/email_notice")
    suspend fun emailNotice(
        @HeaderMap headers: Map<String, String?>
    ): Response<EmailNoticeData>

    // Exchanges a Firebase sign-in, given in the JSON body, for the same UserAuthData model
    // returned by the OTP login.
    @Headers("Content-Type: application/json")
    @POST("auth/firebase/login")
    suspend fun userFirebaseAuth(
        @Body body: JsonObject
    ): Response<UserAuthData>

    // Google and Facebook sign-ins each have their own endpoint and their own reply model.
    @Headers("Content-Type: application/json")
    @POST("auth/google/login")
    suspend fun userCreateGoogle(
        @Body body: JsonObject
    ): Response<UserAuthGoogleData>

    @Headers("Content-Type: application/json")
    @POST("auth/facebook/login")
    suspend fun userCreateFaceBook(
        @Body body: JsonObject
    ): Response<UserAuthFacebookDataResponse>

    @Headers("Content-Type: application/json")
    @POST("auth/register")
    suspend fun userCreate(
        @Body body: JsonObject
    ): Response<UserCreateData>

    // Account removal and logout take only the header map, even though they also declare a JSON
    // Content-Type.
    @Headers("Content-Type: application/json")
    @POST("auth/remove")
    suspend fun userRemove(
        @HeaderMap headers: Map<String, String?>
    ): Response<UserRemoveResponse>

    @Headers("Content-Type: application/json")
    @POST("auth/logout")
    suspend fun userLogout(
        @HeaderMap headers: Map<String, String?>
    ): Response<UserLogoutResponse>

    // Sends the edited profile as JSON and returns the updated profile model.
    @POST("auth/update")
    suspend fun userProfileUpdate(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<UpdateProfileResponse>

    // Reads the signed-in user's profile with a POST that has no body.
    @POST("auth/userinfo")
    suspend fun userInfo(
        @HeaderMap headers: Map<String, String?>
    ): Response<GetUserProfileResponse>

    @POST("auth/user_corporate")
    suspend fun userCorporate(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<CorporateData>

    // Sends the chosen language in the JSON body to the server.
    @POST("auth/setlocale")
    suspend fun setLocale(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<SetLanguageData>

    // Order calls: active orders take headers only, while history also sends a JSON body.
    @POST("orders/active")
    suspend fun activeOrders(
        @HeaderMap headers: Map<String, String?>
    ): Response<ActiveOrdersData>

    @POST("orders/index")
    suspend fun historyOrders(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<HistoryOrdersData>

    @POST("orders/active_devices")
    suspend fun activeDevices(
        @HeaderMap headers: Map<String, String?>
    ): Response<ActiveDevicesData>

    // Stripe setup: this GET returns the keys the client needs to add a payment method.
    @GET("payments/stripe/setup-intent")
    suspend fun paymentSetup(
        @HeaderMap headers: Map<String, String?>
    ): Response<PaymentSetupData>

    // The same payment-methods path is used with GET to list, POST to set the default and DELETE
    // to remove.
    @GET("payments/stripe/payment-methods")
    suspend fun paymentMethods(
        @HeaderMap headers: Map<String, String?>
    ): Response<PaymentData>

    @POST("payments/stripe/payment-methods")
    suspend fun setDefaultPayment(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<SetDefaultPaymentData>

    // Uses @HTTP because Retrofit's @DELETE does not permit a request body. hasBody = true lets
    // the JSON body name the method to remove.
    @HTTP(method = "DELETE", path = "payments/stripe/payment-methods", hasBody = true)
    suspend fun paymentDelete(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<PaymentDeleteData>

    // Overdue amounts come from orders/overdue, while the keys to pay them come from
    // payments/overdue.
    @POST("orders/overdue")
    suspend fun overduePayment(
        @HeaderMap headers: Map<String, String?>
    ): Response<OverdueData>

    @POST("payments/overdue")
    suspend fun overdueKeysPayment(
        @HeaderMap headers: Map<String, String?>
    ): Response<OverdueKeysData>

    // Gets a rental offer for the request in the body. A separate call, createOrder, places the
    // order.
    @POST("orders/rental_offer")
    suspend fun rentalOffer(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<RentalOrderData>

    @POST("orders/create")
    suspend fun createOrder(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<OrderCreateData>

    @POST("invoices/refs")
    suspend fun getInvoices(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<OrderInvoicesResponse>

    // Each @Part is a ready-built MultipartBody.Part, so the caller sets each part's form name and
    // content. Every element of images becomes its own part, and an empty list adds no image
    // parts.
    @Multipart
    @POST("declarations/return")
    suspend fun returnDevice(
        @HeaderMap headers: Map<String, String?>,
        @Part orderid: MultipartBody.Part,
        @Part deviceSN: MultipartBody.Part,
        @Part reason: MultipartBody.Part,
        @Part images: List<MultipartBody.Part>
    ): Response<ChangeDeviceData>

    // Reports a lost device as a JSON body, unlike the multipart return declaration above.
    @POST("declarations/lost")
    suspend fun sendLostDevice(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<SendLostDeviceData>

    // Requests the info pages (FAQ) described by the JSON body.
    @POST("info_pages")
    suspend fun getFaq(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<FaqResponseData>

    // Paging goes in the URL query as strings, so page "2" with perpage "20" requests
    // user/promo-code/list?page=2&perpage=20.
    @GET("user/promo-code/list")
    suspend fun getPromocodes(
        @HeaderMap headers: Map<String, String?>,
        @Query("page") page: String?,
        @Query("perpage") perPage: String?
    ): Response<PromocodesData>

    // This is the same endpoint as getPromocodes with two extra query parameters. A null
    // parameter is left out of the query.
    @GET("user/promo-code/list")
    suspend fun getAvailablePromocodes(
        @HeaderMap headers: Map<String, String?>,
        @Query("terminalId") terminalId: String?,
        @Query("salePointId") salePointId: String?,
        @Query("page") page: String?,
        @Query("perpage") perPage: String?
    ): Response<PromocodesData>

    // Fetches the user's referral promo code with a header-only GET.
    @GET("user/promo-code/referral")
    suspend fun getReferralPromocode(
        @HeaderMap headers: Map<String, String?>
    ): Response<ReferralPromocodeData>

    // Adds a promo code with a POST to the same base path whose list variants are read by GET.
    @POST("user/promo-code")
    suspend fun addPromocode(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<NewPromocodeData>

    // Lists news with a POST that sends no body.
    @POST("news")
    suspend fun newsList(
        @HeaderMap headers: Map<String, String?>
    ): Response<NewsListData>

    // Marks news as read, with the item named in the JSON body.
    @POST("news/read")
    suspend fun newsRead(
        @HeaderMap headers: Map<String, String?>,
        @Body body: JsonObject
    ): Response<NewsReadData>
}
