/*
 * Turns the API's JSON into model objects, choosing the model by the kind given at construction.
 * Every field is read leniently, so a missing or mistyped value becomes null rather than an error.
 * Encoding is not supported.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails
import com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails.Cancelled.Reason
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import org.json.JSONObject

// Reads the API's JSON answers: kind 0 a FinancialSession (with why it was cancelled), kind 1 a SynchronizeResponse
// (with its manifest), kind 2 a PaneResponse, kind 3 an intent, kind 4 a Link consumer session, kind 5 the answer as it
// is (a JSONObject).
class ApiModelSerializer<T>(private val kind: Int) : KSerializer<T> {
    /**
     * The serial name is picked from the list by kind, so a kind outside 0 to 5 throws when the
     * serializer is built.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(listOf("FinancialSession", "SynchronizeResponse", "PaneResponse", "Intent", "ConsumerSession", "JSONObject")[kind])

    fun serializer(): KSerializer<T> = this

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T {
        // Requires a JSON decoder; the top-level value must be an object.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return when (kind) {
            0 -> FinancialSession(text(json, "id"), text(json, "client_secret")).apply {
                // A token is set only when bank_account_token is an object with an id.
                token = text(json["bank_account_token"] as? JsonObject, "id")?.let { BankToken(it) }
                val cancelled = (json["status_details"] as? JsonObject)?.get("cancelled") as? JsonObject
                // A reason of "custom_manual_entry" gives CUSTOM_MANUAL_ENTRY, and any other or
                // missing reason gives OTHER. Status details stay null unless
                // status_details.cancelled is an object.
                statusDetails = cancelled?.let { StatusDetails(StatusDetails.Cancelled(if (text(it, "reason") == "custom_manual_entry") Reason.CUSTOM_MANUAL_ENTRY else Reason.OTHER)) }
            }
            3 -> PaymentIntent(text(json, "id"))
            4 -> VerificationPayload(text(json["consumer_session"] as? JsonObject, "client_secret"))
            5 -> JSONObject(json.toString())
            // An unknown or missing next_pane gives a null pane.
            2 -> PaneResponse(text(json, "id"), pane(text(json, "next_pane")))
            else -> {
                val manifest = json["manifest"] as? JsonObject
                // A missing assignments object gives an empty map, and each value must be a JSON
                // primitive; for example {"exp":"control"} maps exp to "control".
                val experiments = (manifest?.get("experiment_assignments") as? JsonObject).orEmpty().mapValues { (it.value as JsonPrimitive).content }
                // hosted_auth_url feeds both the response and the manifest.
                SynchronizeResponse(text(manifest, "id"), text(manifest, "hosted_auth_url"),
                    FinancialConnectionsSessionManifest(pane(text(manifest, "next_pane")), null, text(manifest, "hosted_auth_url"), null, experiments))
            }
        } as T
    }

    override fun serialize(encoder: Encoder, value: T) {
        // Encoding always throws.
        throw SerializationException(descriptor.serialName + " is only read")
    }

    /**
     * Matches on the pane's wire value; null or an unknown value returns null.
     */
    private fun pane(value: String?) = `FinancialConnectionsSessionManifest$Pane`.values().firstOrNull { it.value == value }

    /**
     * Yields null when the object is null, the key is missing, the value is not a primitive, or it
     * is JSON null.
     */
    private fun text(json: JsonObject?, key: String): String? = (json?.get(key) as? JsonPrimitive)?.contentOrNull
}
