// Stand-in for the payment SDK's Link API repository. There is no network here, so its calls fail.
package unnamed

import com.stripe.android.core.`ApiConfiguration$State` as State
import java.io.IOException

class LinkApiRepository(val apiSettings: Settings) {
    val consumersApi = ConsumersApi()
    val errorReporter = Reporter()

    fun paymentMethodParams(input: PaymentMethodInput): Map<String, Any?> = input.params

    fun requestOptions(state: State): Map<String, Any?> = mapOf("stripe_account" to state.l)

    class Settings(val publishableKey: String)

    class Reporter {
        val reported = mutableListOf<Any>()

        fun report(event: Any, details: Map<String, String>) {
            reported += event
        }
    }

    class ConsumersApi {
        suspend fun createPaymentDetails(secret: String, params: PaymentDetailsCreateParams, key: String, options: Map<String, Any?>): Result<PaymentDetailsList> =
            Result.failure(IOException("The Link API can't be reached."))

        suspend fun fetchPaymentDetails(id: String, secret: String, types: List<*>, key: String, options: Map<String, Any?>): PaymentDetailsList =
            throw IOException("The Link API can't be reached.")
    }
}
