// Stand-in for the payment SDK's Link API repository: its consumers API calls the API server under the apiBase setting
// (ApiRequestFactory.apiBase) for the consumer lookup (ChallengeResponseCoroutine kind 12) and the consumer's payment
// details, saved (StripeCheckoutCoroutine kind 3) and listed (kind 4).
package unnamed

import com.stripe.android.core.`ApiConfiguration$State` as State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.OkHttpClient
import org.json.JSONObject

class LinkApiRepository(val apiSettings: Settings) : ConsumerSessionLoader {
    val consumersApi = ConsumersApi()
    val errorReporter = Reporter()
    override val api get() = consumersApi
    override val settings get() = apiSettings

    fun paymentMethodParams(input: PaymentMethodInput): Map<String, Any?> = input.params

    fun requestOptions(state: State): Map<String, Any?> = mapOf("stripe_account" to state.l)

    class Settings(val publishableKey: String) : ConsumerSettings {
        override val clientKey get() = publishableKey
    }

    class Reporter {
        val reported = mutableListOf<Any>()

        fun report(event: Any, details: Map<String, String>) {
            reported += event
        }
    }

    class ConsumersApi : ConsumerApi {
        // The consumer that the email names, with its session when one is signed in.
        @Suppress("UNCHECKED_CAST")
        override fun lookupConsumer(key: String, a: Any?, b: Any?, c: Any?, d: Any?, query: String, keys: Set<*>, cont: Continuation<*>): Any? =
            suspend { ValueHolder3(0, null).parseLinkAccount(post("consumers/sessions/lookup", key, emptyMap(), mapOf("email_address" to query))) }
                .startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

        suspend fun createPaymentDetails(secret: String, params: PaymentDetailsCreateParams, key: String, options: Map<String, Any?>): Result<PaymentDetailsList> =
            runCatching { details(post("consumers/payment_details", key, options, credentials(secret) + params.paymentMethodParams)) }

        suspend fun fetchPaymentDetails(id: String, secret: String, types: List<*>, key: String, options: Map<String, Any?>): PaymentDetailsList =
            details(post("consumers/payment_details/list", key, options, credentials(secret) + mapOf("types" to types, "request_surface" to id)))

        private fun credentials(secret: String) = mapOf("credentials" to mapOf("consumer_session_client_secret" to secret))

        private suspend fun post(path: String, key: String, options: Map<String, Any?>, params: Map<String, Any?>): JSONObject {
            val request = ApiRequestFactory().createPost(ApiRequestFactory.API_ROOT + path, RequestOptions(key, options["stripe_account"] as String?, null), params)
            return ApiRequestExecutor(OkHttpClient()).executeRequest(request, ApiModelSerializer<JSONObject>(5)).getOrThrow()
        }

        // Cards by their brand (a network's name) and last four digits; id names the details to pay with.
        private fun details(json: JSONObject): PaymentDetailsList {
            val list = json.getJSONArray("redacted_payment_details")
            return PaymentDetailsList((0 until list.length()).map { list.getJSONObject(it) }.map { details ->
                val card = details.getJSONObject("card")
                val brand = CardBrandType.values().firstOrNull { it.name.equals(card.getString("brand"), true) } ?: CardBrandType.Unknown
                CardMethod(brand, CardFunding.Unknown, null, card.getString("last4")).also { it.id = details.getString("id") }
            })
        }
    }
}
