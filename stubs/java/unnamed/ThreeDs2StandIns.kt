// Stand-in for the 3DS2 SDK's challenge flow (the authenticator of a 3DS2 next action and its challenge screen) and for
// the card issuer's access control server (ACS), a small server on this machine.
package unnamed

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEHeader
import com.nimbusds.jose.JWEObject
import com.nimbusds.jose.Payload
import com.nimbusds.jose.crypto.DirectDecrypter
import com.nimbusds.jose.crypto.DirectEncrypter
import com.stripe.android.model.StripeIntent
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.SecretKey
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The payment server's answer to a 3DS2 authentication: the ACS's address and ephemeral public key, and the ids.
class ThreeDs2Answer(val acsUrl: String, val acsPublicKey: ECPublicKey, val acsTransactionId: String, val serverTransactionId: String)

fun ephemeralKeyPair(): KeyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

// The next-action handlers: the 3DS2 challenge for an intent that the SDK authenticates, the others as they stand. The
// payment server's authentication hands over the ACS; CheckoutFlowState kind 1 derives the shared key (EcdhKeyDeriver)
// and sends each CReq (ChallengeResponseCoroutine kind 25); while the ACS asks, the challenge screen shows its challenge
// and the user's entry is sent. Then the intent, read again, gives the outcome (kind 19): by its status once the
// challenge has ended, timed out (4) when the ACS didn't answer in time, failed (2) on another error, canceled (3) when
// the user canceled the challenge screen.
class ThreeDs2Authenticators(val api: PaymentApiClient) : AuthenticatorRegistry, IntentAuthenticator {
    override fun authenticatorFor(intent: StripeIntentModel): IntentAuthenticator =
        if (intent.nextActionType == StripeIntent.NextActionType.UseStripeSdk) this else StandingActionAuthenticators

    override suspend fun authenticate(host: AuthActivityHost, intent: StripeIntentModel, options: RequestOptions): Any? {
        val clientSecret = (intent as PaymentIntentModel).clientSecret!!
        val keys = ephemeralKeyPair()
        val answer = api.authenticate3ds2(clientSecret, keys.public as ECPublicKey, SDK_REFERENCE)
        val reporter = FailureReporter(Throwable::printStackTrace)
        val transaction = CheckoutFlowState(iv2(), SDK_REFERENCE, keys.private as ECPrivateKey, answer.acsPublicKey, answer.acsUrl, reporter,
            EcdhKeyDeriver(KeyCallback(reporter::reportError)), object : x12 {}, CreqSettings())
        val version = SupportedApiVersions.SUPPORTED_VERSIONS.first() as String
        val sdkTransactionId = UUID.randomUUID().toString()
        var outcome = transaction.execute(CreqPayload(answer.serverTransactionId, answer.acsTransactionId, version, sdkTransactionId))
        while (outcome is CreqSucceeded && !outcome.response.challengeCompleted) {
            val entry = challengeEntry(host.activity!!, outcome.response.challengeInfoText) ?: break
            outcome = transaction.execute(CreqPayload(answer.serverTransactionId, answer.acsTransactionId, version, sdkTransactionId, entry))
        }
        val failure = when (outcome) {
            is CreqSucceeded -> null
            is CreqTimedOut -> outcome.data.errorDescription
            is CreqProtocolError -> outcome.data.errorDescription
            else -> (outcome as CreqFailed).error.message
        }
        val settled = api.retrieveStripeIntent(clientSecret, options, emptyList()).getOrThrow() as PaymentIntentModel
        val canceled = outcome is CreqSucceeded && !outcome.response.challengeCompleted
        val result = IntentOutcome(settled, if (outcome is CreqTimedOut) 4 else if (failure != null) 2 else if (canceled) 3 else 0, failure ?: settled.lastPaymentError?.message)
        return (SuspendActionLambda(host.outcomes, result, null, 19) as suspend (CoroutineScope) -> Any?)(CoroutineScope(coroutineContext))
    }

    // The challenge screen: the ACS's text, a field and a button that sends what was entered; null when it is canceled.
    private suspend fun challengeEntry(activity: Activity, text: String?): String? = withContext(Dispatchers.Main) {
        val entry = CompletableDeferred<String?>()
        val dialog = Dialog(activity)
        dialog.setOnCancelListener { entry.complete(null) }
        val field = EditText(activity)
        val submit = Button(activity)
        submit.text = "Submit"
        submit.setOnClickListener {
            dialog.dismiss()
            entry.complete(field.text.toString())
        }
        val content = LinearLayout(activity)
        content.orientation = LinearLayout.VERTICAL
        content.addView(TextView(activity).also { it.text = text })
        content.addView(field)
        content.addView(submit)
        dialog.setContentView(content)
        dialog.show()
        entry.await()
    }

    companion object {
        // The SDK's reference number, which both sides put into the key derivation.
        const val SDK_REFERENCE = "eranos-3ds2-sdk"
    }
}

// The card issuer's ACS. Each authentication makes an ephemeral key pair, derives the shared key from the SDK's ephemeral
// public key (ECDH, as EcdhKeyDeriver does) and picks a six-digit code. A CReq posted to the ACS's address is decrypted
// with its transaction's key and answered with the CRes computed from it, encrypted the same way: without an entry, the
// challenge, whose text tells the code (as the text message to the cardholder would); with one, the challenge ended,
// passed ("Y") only for the code. The server starts on a free port of this machine when its address is first asked.
object AccessControlServer {
    private class Challenge(val key: SecretKey, val code: String) {
        @Volatile
        var passed: Boolean? = null
    }

    private val challenges = ConcurrentHashMap<String, Challenge>()

    val url: String by lazy {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val reply = answer(exchange.requestBody.readBytes().decodeToString()).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/jose; charset=UTF-8")
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        "http://${server.address.hostString}:${server.address.port}/challenge"
    }

    // Returns the transaction's id and the ACS's ephemeral public key.
    fun authenticate(sdkPublicKey: ECPublicKey, sdkReference: String): Pair<String, ECPublicKey> {
        val keys = ephemeralKeyPair()
        val key = EcdhKeyDeriver(KeyCallback(Throwable::printStackTrace)).deriveSharedSecret(sdkPublicKey, keys.private as ECPrivateKey, sdkReference)
        val id = UUID.randomUUID().toString()
        challenges[id] = Challenge(key, "%06d".format((0 until 1000000).random()))
        return Pair(id, keys.public as ECPublicKey)
    }

    // Whether the cardholder passed the transaction's challenge; null while it goes on.
    fun passed(transactionId: String): Boolean? = challenges[transactionId]?.passed

    private fun answer(body: String): String {
        val request = JWEObject.parse(body)
        val challenge = challenges.getValue(request.header.keyID)
        request.decrypt(DirectDecrypter(challenge.key))
        val creq = JSONObject(request.payload.toString())
        val cres = JSONObject().put("messageType", "CRes")
        listOf("messageVersion", "threeDSServerTransID", "acsTransID", "sdkTransID").forEach { cres.put(it, creq.getString(it)) }
        if (creq.has("challengeDataEntry")) {
            val passed = creq.getString("challengeDataEntry") == challenge.code
            challenge.passed = passed
            cres.put("challengeCompletionInd", "Y").put("transStatus", if (passed) "Y" else "N")
        } else {
            cres.put("challengeCompletionInd", "N").put("challengeInfoText", "Enter the code ${challenge.code} sent to your phone.")
        }
        val reply = JWEObject(JWEHeader(JWEAlgorithm.DIR, EncryptionMethod.A128CBC_HS256), Payload(cres.toString()))
        reply.encrypt(DirectEncrypter(challenge.key))
        return reply.serialize()
    }
}
