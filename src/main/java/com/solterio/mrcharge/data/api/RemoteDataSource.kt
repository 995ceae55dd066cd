/*
 * Forwards the app's server calls from the data layer to an injected NetworkService, with one
 * suspend method per endpoint: sign-up and sign-in, profile, stations, news, FAQ, payments,
 * orders, device return and loss, and promocodes. Callers pass a header map, a Gson JsonObject
 * body, multipart parts or nullable strings, and get back the retrofit2 Response exactly as
 * NetworkService produced it. The class keeps no state beyond that one reference and enforces no
 * call order itself, so any sequencing, such as signing in before calling header-based methods, is
 * left to the caller.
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
import javax.inject.Inject
import okhttp3.MultipartBody
import retrofit2.Response

/**
 * The javax.inject constructor means the instance is built by the injection framework with a
 * NetworkService supplied. Nothing here catches exceptions, so a failure thrown by NetworkService
 * reaches the calling coroutine. Because each method returns Response rather than the parsed
 * model, the caller must check isSuccessful and handle a null body() itself. Every method is
 * suspend, so it can only be called from a coroutine or another suspend function.
 */
class RemoteDataSource @Inject constructor(private val networkService: NetworkService){

    //Регистрация пользователя
    suspend fun userCreate(body: JsonObject): Response<UserCreateData> = networkService.userCreate(body)

    //Регистрация пользователя через Google
    suspend fun userCreateGoogle(body: JsonObject): Response<UserAuthGoogleData> = networkService.userCreateGoogle(body)

    //Регистрация пользователя через Facebook
    suspend fun userCreateFaceBook(body: JsonObject): Response<UserAuthFacebookDataResponse> = networkService.userCreateFaceBook(body)

    //Авторизация по номеру телефона
    suspend fun userPhoneNumberAuth(body: JsonObject): Response<UserAuthData> = networkService.userFirebaseAuth(body)

    /**
     * Unlike the email sign-in below it, this method takes no header map. Only the JSON body goes
     * to NetworkService, and the answer is parsed as UserAuthCodeExpireData rather than
     * UserAuthData.
     */
    suspend fun userEmailGetCode(body: JsonObject): Response<UserAuthCodeExpireData> = networkService.userEmailGetCode(body)

    //Авторизация по электронной почте
    suspend fun userEmailAuth(body: JsonObject): Response<UserAuthData> = networkService.userEmailAuth(body)

    //Log out
    suspend fun userLogout(headers: Map<String, String?>): Response<UserLogoutResponse> = networkService.userLogout(headers)

    //Удаление аккаунта
    suspend fun userRemove(headers: Map<String, String?>): Response<UserRemoveResponse> = networkService.userRemove(headers)

    //Подписка на email рассылку
    suspend fun emailNotice(headers: Map<String, String?>): Response<EmailNoticeData> = networkService.emailNotice(headers)

    //Информация о пользователе
    suspend fun userInfo(headers: Map<String, String?>): Response<GetUserProfileResponse> = networkService.userInfo(headers)

    //Обновление информации профиля пользователя
    suspend fun userProfileUpdate(headers: Map<String, String?>, body: JsonObject): Response<UpdateProfileResponse> = networkService.userProfileUpdate(headers, body)

    //Юридическая информация
    suspend fun userCorporate(headers: Map<String, String?>, body: JsonObject): Response<CorporateData> = networkService.userCorporate(headers, body)

    //Изменение языка
    suspend fun setLocale(headers: Map<String, String?>, body: JsonObject): Response<SetLanguageData> = networkService.setLocale(headers, body)

    //список станций
    suspend fun stationList(body: JsonObject): Response<StationListData> = networkService.stationList(body)

    //список станций по id
    suspend fun selectedStation(body: JsonObject): Response<SelectedStationResponse> = networkService.selectedStation(body)

    //Список новостей
    suspend fun newsList(headers: Map<String, String?>): Response<NewsListData> = networkService.newsList(headers)

    //Новость по ID
    suspend fun newsRead(headers: Map<String, String?>, body: JsonObject): Response<NewsReadData> = networkService.newsRead(headers, body)

    //Часто задаваемые вопросы
    suspend fun getFaq(headers: Map<String, String?>, body: JsonObject): Response<FaqResponseData> = networkService.getFaq(headers, body)

    //Payment setup
    suspend fun paymentSetup(headers: Map<String, String?>): Response<PaymentSetupData> = networkService.paymentSetup(headers)

    //Список методов оплат
    suspend fun paymentMethods(headers: Map<String, String?>): Response<PaymentData> = networkService.paymentMethods(headers)

    //Удаление метода оплаты
    suspend fun paymentDelete(headers: Map<String, String?>, body: JsonObject): Response<PaymentDeleteData> = networkService.paymentDelete(headers, body)

    //Выбор способа оплаты по умолчанию
    suspend fun setDefaultPayment(headers: Map<String, String?>, body: JsonObject): Response<SetDefaultPaymentData> = networkService.setDefaultPayment(headers, body)

    //Просроченный платеж
    suspend fun overduePayment(headers: Map<String, String?>): Response<OverdueData> = networkService.overduePayment(headers)

    //Ключи просроченного платежа
    suspend fun overdueKeysPayment(headers: Map<String, String?>): Response<OverdueKeysData> = networkService.overdueKeysPayment(headers)

    //Создание заказа
    suspend fun createOrder(headers: Map<String, String?>, body: JsonObject): Response<OrderCreateData> = networkService.createOrder(headers, body)

    //Список активных заказов
    suspend fun activeOrders(headers: Map<String, String?>): Response<ActiveOrdersData> = networkService.activeOrders(headers)

    /**
     * Order history takes both the header map and a JSON body, so any filters the request needs
     * are built into the body by the caller. Both are passed through in that order, and the reply
     * is typed as HistoryOrdersData.
     */
    suspend fun historyOrders(headers: Map<String, String?>, body: JsonObject): Response<HistoryOrdersData> = networkService.historyOrders(headers, body)

    /**
     * Invoices follow the same shape as order history: headers first, then the caller-built body,
     * with the reply typed as OrderInvoicesResponse.
     */
    suspend fun getInvoices(headers: Map<String, String?>, body: JsonObject): Response<OrderInvoicesResponse> = networkService.getInvoices(headers, body)

    //Возврат устройства
    suspend fun returnDevice(headers: Map<String, String?>, orderid: MultipartBody.Part, deviceSN: MultipartBody.Part, reason: MultipartBody.Part, images: List<MultipartBody.Part>): Response<ChangeDeviceData> = networkService.returnDevice(headers, orderid, deviceSN, reason, images)

    //Потеря устройства. Список активных прокатов
    suspend fun activeDevices(headers: Map<String, String?>): Response<ActiveDevicesData> = networkService.activeDevices(headers)

    //Потеря устройства. Отправка формы
    suspend fun sendLostDevice(headers: Map<String, String?>, body: JsonObject): Response<SendLostDeviceData> = networkService.sendLostDevice(headers, body)

    //Аренда зарядного устройства
    suspend fun rentalOffer(headers: Map<String, String?>, body: JsonObject): Response<RentalOrderData> = networkService.rentalOffer(headers, body)

    /**
     * Paging values come as separate nullable strings rather than inside a JsonObject, so the
     * caller converts numbers itself; for example, page 2 with 20 per page is passed as "2" and
     * "20". A null is forwarded unchanged. The argument order (headers, page, perPage) must match
     * the NetworkService call it feeds.
     */
    suspend fun getPromocodes(headers: Map<String, String?>, page: String?, perPage: String?): Response<PromocodesData> = networkService.getPromocodes(headers, page, perPage)

    /**
     * The promocode to add travels in the JSON body alongside the headers. The reply type
     * NewPromocodeData differs from the PromocodesData type that the two listing methods return.
     */
    suspend fun addPromocode(headers: Map<String, String?>, body: JsonObject): Response<NewPromocodeData> = networkService.addPromocode(headers, body)

    /**
     * This method needs only the header map, so no body or query values are sent from here.
     */
    suspend fun getReferralPromocode(headers: Map<String, String?>): Response<ReferralPromocodeData> = networkService.getReferralPromocode(headers)

    /**
     * Returns the same PromocodesData type as getPromocodes, so one parsing path can serve both
     * lists. The four nullable strings are positional and forwarded in exactly this order:
     * terminalId, salePointId, page, perPage. Swapping terminalId and salePointId at a call site
     * still compiles, because both are String?, but sends each value in the other's place.
     */
    suspend fun getAvailablePromocodes(headers: Map<String, String?>, terminalId: String?, salePointId: String?, page: String?, perPage: String?): Response<PromocodesData> = networkService.getAvailablePromocodes(headers, terminalId, salePointId, page, perPage)
}
