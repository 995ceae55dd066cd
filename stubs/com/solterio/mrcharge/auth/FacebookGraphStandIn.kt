// Stand-in for Facebook's Graph API (graph.facebook.com), which can't be reached here: it answers
// the "me" request with the e-mail of the Facebook account an access token belongs to. The
// accounts signed in through Facebook's own login are registered by a test.
package com.solterio.mrcharge.auth

object FacebookGraphStandIn
{
    private val emails = mutableMapOf<String, String>()

    /** Facebook's login handed out this token for the account with this e-mail. */
    @Synchronized
    fun signIn(token: String, email: String) = emails.put(token, email)

    /** The "me" request with fields=email: onEmail gets the account's e-mail, onError Facebook's error. */
    @Synchronized
    fun me(token: String, onEmail: (String) -> Unit, onError: (String) -> Unit)
    {
        val email = emails[token] ?: return onError("Invalid OAuth access token.")
        onEmail(email)
    }
}
