// Stand-in for Facebook's Graph API (graph.facebook.com), which can't be reached here: an HTTP
// server on 127.0.0.1 (ephemeral port) that answers the SDK's "me" request (GET /v<version>/me with
// fields and access_token in the query) with the id and e-mail of the account a test registered for
// the token, and Graph's error for an invalid access token otherwise (every other request too).
// Tests send the SDK's https://graph.<domain>/ requests to url().
package com.solterio.mrcharge.auth

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class FacebookGraphStandIn
{
    private val emails = mutableMapOf<String, String>()
    private var server: HttpServer? = null

    fun start(): FacebookGraphStandIn
    {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
        this.server = server
        return this
    }

    fun url(): String = "http://127.0.0.1:${server!!.address.port}"

    fun shutdown()
    {
        server?.stop(0)
        server = null
    }

    /** Facebook's login handed out this token for the account with this e-mail. */
    @Synchronized
    fun signIn(token: String, email: String) = emails.put(token, email)

    @Synchronized
    private fun answer(exchange: HttpExchange)
    {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").map { it.split("=", limit = 2) }
            .associate { URLDecoder.decode(it[0], "UTF-8") to URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
        val email = emails[query["access_token"]]
        val me = exchange.requestMethod == "GET" && Regex("/v[0-9.]+/me").matches(exchange.requestURI.path)
        val json = if (me && email != null)
            // Always sends the id and e-mail, whatever the fields parameter asks, and derives the
            // id from the e-mail. Graph returns only the requested fields and an app-scoped id.
            JsonObject().apply { addProperty("id", "fb-" + email.hashCode().toUInt()); addProperty("email", email) }
        else
            JsonObject().apply {
                add("error", JsonObject().apply {
                    addProperty("message", "Invalid OAuth access token.")
                    addProperty("type", "OAuthException")
                    addProperty("code", 190)
                })
            }
        val bytes = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (json.has("error")) 400 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
