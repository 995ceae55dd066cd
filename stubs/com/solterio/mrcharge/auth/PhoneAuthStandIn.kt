// Stand-in for Firebase's phone sign-in (FirebaseAuth with PhoneAuthProvider), which is not rebuilt
// here: it "texts" a six-digit code to a number in international form (kept in an outbox that a
// test reads as the phone's inbox), checks the code the user types against it and hands back an
// ID token for the backend's auth/firebase/login.
package com.solterio.mrcharge.auth

import java.util.UUID
import kotlin.random.Random

object PhoneAuthStandIn
{
    private class Pending(val phone: String, val code: String)

    private val pending = mutableMapOf<String, Pending>()

    /** Numbers the service refuses to text, as it refuses one it finds invalid (a test adds them). */
    val refused = mutableSetOf<String>()

    /** Sends a code to phone ("+" and 8 to 15 digits); onCodeSent gets the id to verify it with. */
    @Synchronized
    fun verifyPhoneNumber(phone: String, onCodeSent: (verificationId: String) -> Unit, onFailed: (String) -> Unit)
    {
        if (!Regex("\\+[0-9]{8,15}").matches(phone) || phone in refused) return onFailed("The format of the phone number provided is incorrect.")
        val verificationId = UUID.randomUUID().toString()
        pending[verificationId] = Pending(phone, Random.nextInt(100000, 1000000).toString())
        /**
         * Only onCodeSent or onFailed is ever called: unlike Firebase, it never signs in by itself
         * through onVerificationCompleted.
         */
        onCodeSent(verificationId)
    }

    /** Checks the typed code; onSignedIn gets an ID token of the verified number. */
    @Synchronized
    fun signInWithCode(verificationId: String, code: String, onSignedIn: (idToken: String) -> Unit, onFailed: (String) -> Unit)
    {
        val sent = pending[verificationId]
        if (sent == null || sent.code != code) return onFailed("The verification code is invalid.")
        pending.remove(verificationId)
        // Hands back an opaque string, not a signed JWT like a Firebase ID token.
        onSignedIn("phone-id-token-" + UUID.randomUUID())
    }

    /** The phone's inbox: the last code sent to this number and not yet used. */
    @Synchronized
    fun codeSentTo(phone: String): String? = pending.values.lastOrNull { it.phone == phone }?.code
}
