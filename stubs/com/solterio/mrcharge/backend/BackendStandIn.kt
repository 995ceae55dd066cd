// Stand-in for the app's backend (the server that commands the stations), which can't be had here:
// an HTTP server on 127.0.0.1 (ephemeral port) that answers every path of NetworkService from a
// small world (stations, a signed-in user with cards, rentals and promo codes, news, FAQ), keeps
// what a call changes, and answers errors ({"success": false, "message": ...}) where the app
// expects them. Tests and the start point Constants.baseUrl (the "mrcharge.base_url" property) at url().
// It also serves the plain privacy-policy and terms-of-service pages the app's WebViews open.
package com.solterio.mrcharge.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solterio.mrcharge.data.model.change_device.ChangeDevice
import com.solterio.mrcharge.data.model.info_pages.faq.Faq
import com.solterio.mrcharge.data.model.lost_device.active_orders.ActiveDevice
import com.solterio.mrcharge.data.model.news.news_list.News
import com.solterio.mrcharge.data.model.order.active_orders.ActiveOrder
import com.solterio.mrcharge.data.model.order.history_orders.HistoryOrders
import com.solterio.mrcharge.data.model.order.history_orders.Order
import com.solterio.mrcharge.data.model.order.order_create.RentalOffer
import com.solterio.mrcharge.data.model.order.order_invoices.Invoice
import com.solterio.mrcharge.data.model.payment.payment_keys.PaymentSetup
import com.solterio.mrcharge.data.model.payment.payment_methods_list.Card
import com.solterio.mrcharge.data.model.payment.payment_methods_list.DataX
import com.solterio.mrcharge.data.model.payment.payment_methods_list.PaymentMethodList
import com.solterio.mrcharge.data.model.payment.payment_methods_list.PaymentMethods
import com.solterio.mrcharge.data.model.payment.payment_overdue.Overdue
import com.solterio.mrcharge.data.model.payment.payment_overdue_keys.OverdueKeys
import com.solterio.mrcharge.data.model.promocodes.Promocode
import com.solterio.mrcharge.data.model.promocodes.Promocodes
import com.solterio.mrcharge.data.model.promocodes.ReferralPromocode
import com.solterio.mrcharge.data.model.station.station_list.Station
import com.solterio.mrcharge.data.model.user.user_auth.AuthData
import com.solterio.mrcharge.data.model.user.user_auth.CodeExpire
import com.solterio.mrcharge.data.model.user.user_auth.UserInfo
import com.solterio.mrcharge.data.model.user_profile.corporate.Corporate
import com.solterio.mrcharge.data.model.user_profile.set_language.Language
import com.stripe.android.Stripe
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlin.random.Random

class BackendStandIn
{
    companion object
    {
        /** The session token of the world's user, signed in on this device. */
        const val USER_TOKEN = "session-of-the-world-user"
        const val USER_EMAIL = "maria@example.org"
    }

    private class Failure(val code: Int, message: String) : Exception(message)

    private class Rental(var order: ActiveOrder, val station: Station, val card: String?, val promocodeId: Int? = null)

    private class Account(var user: UserInfo)
    {
        var corporate: Corporate? = null
        var emailNotice = false
        val cards = mutableListOf<DataX>()
        val rentals = mutableListOf<Rental>()
        val history = mutableListOf<Order>()
        val promocodes = mutableListOf<Promocode>()
        val readNews = mutableSetOf<Int>()
        var debt: Overdue? = null
        val setupSecrets = mutableListOf<String>()
        val debtSecrets = mutableListOf<String>()
    }

    private val gson = Gson()
    private var server: HttpServer? = null
    private var nextId = 100

    private val stations = mutableListOf(
        Station(1, "1001", "Central Station", "Piata Garii 1", 44.4467, 26.0753, true, true, "00:00", "24:00", "2.00", "free", 4, 2),
        Station(2, "1002", "Old Town Cafe", "Strada Lipscani 12", 44.4310, 26.1010, true, false, "08:00", "22:00", "2.00", "free", 1, 5),
        Station(3, "1003", "Mall East", "Bulevardul Unirii 50", 44.4260, 26.1250, false, false, "10:00", "21:00", "2.50", "free", 0, 6)
    )
    private val catalogue = listOf(
        Promocode(1, "WELCOME", "Welcome", "100%", "The first hour free", "2027-12-31", true),
        Promocode(2, "SUMMER20", "Summer", "20%", "20% off any rental", "2027-08-31", true),
        Promocode(3, "SPRING10", "Spring", "10%", "10% off any rental", "2026-05-31", false)
    )
    private val news = listOf(
        News(1, "New stations in the Old Town", "Two more stations now rent chargers in the Old Town.", "2026-11-20 09:00:00", null),
        News(2, "Pay with Google Pay", "Google Pay can now pay for your rentals.", "2026-12-01 12:30:00", null)
    )
    private val faq = listOf(
        Faq(1, "How do I rent a charger?", "Scan the station's QR code or type its number, then confirm the offer."),
        Faq(2, "Where can I return it?", "At any station with a free slot."),
        Faq(3, "What if I lose it?", "Report it under Contact; the device's price is charged.")
    )
    /** The plain pages the app's WebViews open at the base URL plus their slug. */
    private val pages = mapOf(
        "privacy-policy" to "<html><body><h1>Privacy policy</h1><p>Your data is used only to run your rentals.</p></body></html>",
        "terms-of-service" to "<html><body><h1>Terms of service</h1><p>Return each charger at a station.</p></body></html>"
    )
    private val accounts = mutableListOf<Account>()
    private val sessions = mutableMapOf<String, Account>()
    private val sentCodes = mutableMapOf<String, String>()

    init
    {
        val maria = Account(UserInfo(1, "Maria", "Ionescu", USER_EMAIL, "+40711222333", "Bucharest", "en", true))
        maria.cards += DataX("pm_visa_4242", Card("visa", "4242", 4, 2028), false)
        maria.cards += DataX("pm_mc_5454", Card("mastercard", "5454", 11, 2027), true)
        maria.promocodes += catalogue[0]
        maria.history += Order(
            11, "finished", "Central Station, Piata Garii 1", "Old Town Cafe, Strada Lipscani 12",
            "2026-12-10 08:15:00", "2026-12-10 10:05:00", "mastercard 5454", null, "paid",
            "4.00", "0.00", "2.00 / hour", "0.00", "1001", "BAT-0011"
        )
        accounts += maria
        sessions[USER_TOKEN] = maria
    }

    fun start(): BackendStandIn
    {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
        this.server = server
        return this
    }

    /** The base URL of the service, for Constants.baseUrl. */
    fun url(): String = "http://127.0.0.1:${server!!.address.port}/api/"

    fun shutdown()
    {
        server?.stop(0)
        server = null
    }

    /** The promo code ids the signed-in user's running rentals were created with. */
    @Synchronized
    fun rentalPromocodes(): List<Int?> = sessions[USER_TOKEN]?.rentals.orEmpty().map { it.promocodeId }

    /** The user's mailbox: the last sign-in code sent to this e-mail address. */
    @Synchronized
    fun codeSentTo(email: String): String? = sentCodes[email]

    /** The profile of the user with this e-mail address, or null once the account is deleted. */
    @Synchronized
    fun userWith(email: String): UserInfo? = accounts.find { it.user.email == email }?.user

    /** The company details the user with this e-mail address saved. */
    @Synchronized
    fun companyOf(email: String): Corporate? = accounts.find { it.user.email == email }?.corporate

    /** Whether this session token still signs its user in. */
    @Synchronized
    fun isSignedIn(token: String): Boolean = token in sessions

    private fun answer(exchange: HttpExchange)
    {
        pages[exchange.requestURI.path.removePrefix("/api/")]?.let { page ->
            val bytes = page.toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
            return
        }
        val (status, json) = try
        {
            200 to route(exchange)
        }
        catch (e: Failure)
        {
            e.code to failed(e.message)
        }
        catch (e: RuntimeException)
        {
            500 to failed("Server error: $e")
        }
        val bytes = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun failed(message: String?): JsonObject = JsonObject().apply {
        addProperty("success", false)
        addProperty("message", message)
    }

    private fun ok(data: Any? = null, message: String? = null): JsonObject = JsonObject().apply {
        addProperty("success", true)
        if (message != null) addProperty("message", message)
        if (data != null) add("data", gson.toJsonTree(data))
    }

    @Synchronized
    private fun route(exchange: HttpExchange): JsonObject
    {
        val path = exchange.requestURI.path.removePrefix("/api/")
        val raw = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val body = if (type.startsWith("multipart/")) multipart(type, raw) else json(raw)
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val route = exchange.requestMethod + " " + path
        when (route)
        {
            "POST sale_points" -> return ok(stations)
            "POST sale_point" -> return ok(stations.find { it.id == body.int("id") } ?: throw Failure(404, "Station not found"))
            "POST auth/email/otp/send" -> return sendCode(body.text("email"))
            "POST auth/email/otp/login" -> return emailLogin(body.text("email"), body.text("code"))
            "POST auth/firebase/login" -> return socialLogin(body.text("phone"), body.text("firebase_token"), byPhone = true)
            "POST auth/google/login" -> return socialLogin(body.text("email"), body.text("id_token"), byPhone = false)
            "POST auth/facebook/login" -> return socialLogin(body.text("email"), body.text("input_token"), byPhone = false)
            "POST auth/register" -> return register(body)
        }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val account = sessions[token] ?: throw Failure(401, "Unauthenticated.")
        return when (route)
        {
            "POST auth/logout" -> { sessions.remove(token); ok(message = "Logged out") }
            "POST auth/remove" -> { accounts.remove(account); sessions.values.removeAll { it == account }; ok(message = "Account deleted") }
            "POST auth/email_notice" -> { account.emailNotice = true; ok(message = "Subscribed") }
            "POST auth/userinfo" -> ok(account.user)
            "POST auth/update" -> updateProfile(account, body)
            "POST auth/user_corporate" -> corporate(account, body)
            "POST auth/setlocale" -> setLocale(account, body.text("locale"))
            "POST orders/active" -> ok(account.rentals.map { it.order })
            "POST orders/index" -> history(account, body.int("page") ?: 1, body.int("perpage") ?: 20)
            "POST orders/active_devices" -> ok(account.rentals.map { ActiveDevice(it.order.id, it.order.battery_sn) })
            "GET payments/stripe/setup-intent" -> ok(keys(account, "seti", ::PaymentSetup).also { account.setupSecrets += it.client_secret!! })
            "GET payments/stripe/payment-methods" -> ok(PaymentMethods(PaymentMethodList(savedCards(account))))
            "POST payments/stripe/payment-methods" -> setDefaultCard(account, body.text("payment_methodid"))
            "DELETE payments/stripe/payment-methods" -> deleteCard(account, body.text("payment_methodid"))
            "POST orders/overdue" -> ok(debt(account))
            "POST payments/overdue" -> if (debt(account) == null) throw Failure(404, "No overdue payment") else ok(keys(account, "pi", ::OverdueKeys).also { account.debtSecrets += it.client_secret!! })
            "POST orders/rental_offer" -> ok(offer(account, body.text("station_sn")))
            "POST orders/create" -> createOrder(account, body)
            "POST invoices/refs" -> invoices(account, body.int("order_id"))
            "POST declarations/return" -> returnDevice(account, body)
            "POST declarations/lost" -> lostDevice(account, body.int("order_id"))
            "POST info_pages" -> ok(faq)
            "GET user/promo-code/list" -> promocodes(account, query)
            "GET user/promo-code/referral" -> ok(ReferralPromocode("MRC-" + account.user.id, "20%"))
            "POST user/promo-code" -> addPromocode(account, body.text("promocode"))
            "POST news" -> ok(news.map { it.copy(is_read = it.id in account.readNews) })
            "POST news/read" -> readNews(account, body.int("id"))
            else -> throw Failure(404, "Not found")
        }
    }

    // --- sign-in and profile -------------------------------------------------------------------

    private fun session(account: Account): AuthData
    {
        val token = UUID.randomUUID().toString()
        sessions[token] = account
        return AuthData(token, account.user)
    }

    private fun newAccount(email: String?, phone: String?): Account =
        Account(UserInfo(nextId++, null, null, email, phone, null, "en", false)).also { accounts += it }

    private fun sendCode(email: String?): JsonObject
    {
        if (email == null || !email.contains("@")) throw Failure(422, "The email must be a valid email address.")
        sentCodes[email] = Random.nextInt(100000, 1000000).toString()
        return ok(CodeExpire(60), "Code sent")
    }

    private fun emailLogin(email: String?, code: String?): JsonObject
    {
        if (email == null || code == null || sentCodes[email] != code) throw Failure(422, "Invalid code")
        sentCodes.remove(email)
        return ok(session(accounts.find { it.user.email == email } ?: newAccount(email, null)))
    }

    private fun socialLogin(who: String?, token: String?, byPhone: Boolean): JsonObject
    {
        if (who.isNullOrEmpty() || token.isNullOrEmpty()) throw Failure(401, "The sign-in could not be verified")
        val account = accounts.find { if (byPhone) it.user.phone == who else it.user.email == who }
            ?: if (byPhone) newAccount(null, who) else newAccount(who, null)
        return ok(session(account))
    }

    private fun register(body: JsonObject): JsonObject
    {
        val email = body.text("email") ?: throw Failure(422, "The email field is required.")
        if (accounts.any { it.user.email == email }) throw Failure(422, "The email has already been taken.")
        if ((body.text("password") ?: "").length < 8) throw Failure(422, "The password must be at least 8 characters.")
        val account = newAccount(email, null)
        account.user = account.user.copy(first_name = body.text("name"), address = body.text("address"))
        return ok(session(account))
    }

    private fun updateProfile(account: Account, body: JsonObject): JsonObject
    {
        val email = body.text("email")
        if (email != null && accounts.any { it !== account && it.user.email == email }) throw Failure(422, "The email has already been taken.")
        val user = account.user
        account.user = user.copy(
            first_name = body.text("first_name") ?: user.first_name,
            last_name = body.text("last_name") ?: user.last_name,
            email = email ?: user.email,
            phone = body.text("phone") ?: user.phone,
            address = body.text("address") ?: user.address
        )
        return ok(account.user, "Profile updated")
    }

    private fun corporate(account: Account, body: JsonObject): JsonObject
    {
        if (body.text("company_name").isNullOrEmpty()) throw Failure(422, "The company name field is required.")
        account.corporate = Corporate(body.text("company_name"), body.text("vat_number"), body.text("company_address"))
        return ok(account.corporate, "Saved")
    }

    private fun setLocale(account: Account, locale: String?): JsonObject
    {
        if (locale !in listOf("en", "ro", "el", "sl")) throw Failure(422, "Unsupported language")
        account.user = account.user.copy(locale = locale)
        return ok(Language(locale))
    }

    // --- cards and payments --------------------------------------------------------------------

    /** The card processor's keys for a new intent: client secret, customer, ephemeral key, publishable key. */
    private fun <T> keys(account: Account, intent: String, make: (String, String, String, String) -> T): T = make(
        "${intent}_${nextId++}_secret_${UUID.randomUUID()}", "cus_${account.user.id}", "ek_${UUID.randomUUID()}", "pk_test_standin"
    )

    /** The account's cards, with those the card processor (its stand-in) saved through this account's setup intents. */
    private fun savedCards(account: Account): List<DataX>
    {
        // Cards reach the account only through setup secrets that keys() made up, which Stripe
        // itself would not know. A backend that works with Stripe gets both the secrets and the
        // saved cards from Stripe.
        account.setupSecrets.removeAll { secret ->
            val intent = Stripe.confirmedSetupIntent(secret) ?: return@removeAll false
            account.cards += DataX(intent.paymentMethodId, Card(intent.brand, intent.last4, intent.expMonth, intent.expYear), account.cards.isEmpty())
            true
        }
        return account.cards
    }

    /** The account's debt, settled once the card processor (its stand-in) was paid through one of its overdue intents. */
    private fun debt(account: Account): Overdue?
    {
        if (account.debtSecrets.any { Stripe.paidPaymentIntent(it) != null }) account.debt = null
        if (account.debt == null) account.debtSecrets.clear()
        return account.debt
    }

    private fun setDefaultCard(account: Account, id: String?): JsonObject
    {
        if (savedCards(account).none { it.id == id }) throw Failure(404, "Payment method not found")
        account.cards.replaceAll { it.copy(isSelected = it.id == id) }
        return ok(message = "Default payment method set")
    }

    private fun deleteCard(account: Account, id: String?): JsonObject
    {
        val card = savedCards(account).find { it.id == id } ?: throw Failure(404, "Payment method not found")
        account.cards.remove(card)
        if (card.isSelected && account.cards.isNotEmpty()) account.cards[0] = account.cards[0].copy(isSelected = true)
        return ok(message = "Payment method deleted")
    }

    // --- renting -------------------------------------------------------------------------------

    private fun offer(account: Account, stationSn: String?): RentalOffer
    {
        val station = stations.find { it.sn == stationSn } ?: throw Failure(404, "Station not found")
        if (debt(account) != null) throw Failure(402, "Pay the overdue payment first")
        val card = savedCards(account).find { it.isSelected } ?: throw Failure(402, "Add a payment method first")
        if ((station.available_batteries ?: 0) < 1) throw Failure(409, "No charger is available at this station")
        val promo = account.promocodes.firstOrNull { it.is_active == true }
        return RentalOffer(station.id, station.sn, station.rent_price + " / hour", station.address, card, promo)
    }

    private fun createOrder(account: Account, body: JsonObject): JsonObject
    {
        val offer = offer(account, body.text("station_sn"))
        val cardId = body.text("payment_methodid") ?: offer.payment_method?.id
        val card = account.cards.find { it.id == cardId }?.card ?: throw Failure(404, "Payment method not found")
        val index = stations.indexOfFirst { it.id == offer.station_id }
        val station = stations[index]
        stations[index] = station.copy(available_batteries = station.available_batteries!! - 1, free_slots = station.free_slots!! + 1)
        val id = nextId++
        val order = ActiveOrder(id, "BAT-%04d".format(id), now(), 60, null, null)
        account.rentals += Rental(order, station, card.brand + " " + card.last4, body.int("promocode_id"))
        return ok(order, "Order created")
    }

    private fun history(account: Account, page: Int, perPage: Int): JsonObject
    {
        val items = account.history.reversed().drop((page - 1) * perPage).take(perPage)
        return ok(HistoryOrders(items, page, perPage, account.history.size))
    }

    private fun invoices(account: Account, orderId: Int?): JsonObject
    {
        if (account.rentals.any { it.order.id == orderId }) return ok(emptyList<Invoice>())
        val order = account.history.find { it.id == orderId } ?: throw Failure(404, "Order not found")
        return ok(listOf(Invoice(order.id, "invoice", "INV-%06d".format(order.id), url() + "invoices/" + order.id + ".pdf")))
    }

    private fun rental(account: Account, orderId: Int?): Rental =
        account.rentals.find { it.order.id == orderId } ?: throw Failure(404, "Order not found")

    private fun returnDevice(account: Account, body: JsonObject): JsonObject
    {
        val rental = rental(account, body.int("orderid"))
        if (rental.order.battery_sn != body.text("deviceSN")) throw Failure(422, "The device does not belong to this order")
        if (body.text("reason").isNullOrEmpty()) throw Failure(422, "Describe the problem")
        if (body.int("files") == 0) throw Failure(422, "Attach photos of the device")
        rental.order = rental.order.copy(change_sn = rental.order.battery_sn, change_time = now())
        return ok(ChangeDevice(300), "Return the device within 5 minutes")
    }

    private fun lostDevice(account: Account, orderId: Int?): JsonObject
    {
        val rental = rental(account, orderId)
        account.rentals.remove(rental)
        val order = rental.order
        val start = rental.station.name + ", " + rental.station.address
        account.history += Order(
            order.id, "lost", start, null, order.started_at, now(), rental.card, null, "unpaid",
            "0.00", "25.00", rental.station.rent_price + " / hour", "0.00", rental.station.sn, order.battery_sn
        )
        account.debt = Overdue(order.id, "25.00", "RON", now())
        return ok(message = "Loss reported")
    }

    // --- promo codes and news ------------------------------------------------------------------

    private fun promocodes(account: Account, query: Map<String, String>): JsonObject
    {
        val page = query["page"]?.toIntOrNull() ?: 1
        val perPage = query["perpage"]?.toIntOrNull() ?: 20
        val usable = if (query.containsKey("salePointId") || query.containsKey("terminalId"))
            account.promocodes.filter { it.is_active == true } else account.promocodes
        return ok(Promocodes(usable.drop((page - 1) * perPage).take(perPage), page, perPage, usable.size))
    }

    private fun addPromocode(account: Account, code: String?): JsonObject
    {
        val promo = catalogue.find { it.code.equals(code, ignoreCase = true) } ?: throw Failure(404, "Promo code not found")
        if (promo.is_active != true) throw Failure(422, "The promo code has expired")
        if (promo in account.promocodes) throw Failure(422, "The promo code has already been added")
        account.promocodes += promo
        return ok(promo, "Promo code activated")
    }

    private fun readNews(account: Account, id: Int?): JsonObject
    {
        val item = news.find { it.id == id } ?: throw Failure(404, "News not found")
        account.readNews += item.id!!
        return ok(item.copy(is_read = true))
    }

    // --- request bodies ------------------------------------------------------------------------

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    private fun json(raw: ByteArray): JsonObject =
        try { JsonParser.parseString(String(raw)).takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject() }
        catch (e: RuntimeException) { throw Failure(400, "Malformed JSON") }

    /** The form fields of a multipart body as a JsonObject; file parts are counted as "files". */
    private fun multipart(type: String, raw: ByteArray): JsonObject
    {
        val boundary = "--" + type.substringAfter("boundary=").trim('"')
        val form = JsonObject()
        var files = 0
        for (part in String(raw, Charsets.ISO_8859_1).split(boundary))
        {
            val head = part.substringBefore("\r\n\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            if ("filename=" in head) files++
            else form.addProperty(name, part.substringAfter("\r\n\r\n").removeSuffix("\r\n"))
        }
        form.addProperty("files", files)
        return form
    }

    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

    private fun JsonObject.int(key: String): Int? = text(key)?.toIntOrNull()
}
