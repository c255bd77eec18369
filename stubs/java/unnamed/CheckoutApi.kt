// Stand-in for the payment SDK's checkout-session API client. There is no network here, so each call fails.
package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation

open class CheckoutApi {
    @Throws(IOException::class)
    open fun request(sessionId: String, operation: String, params: Map<String, Any?>?): CheckoutSession =
        throw IOException("The checkout API can't be reached for $operation on $sessionId.")

    // Attaches the address to the payment details; answers a Result, as a suspend call would.
    open fun attachAddress(details: PaymentDetailsState, kind: AddressKind, input: AddressInput, continuation: Continuation<*>): Any? =
        Result.failure<PaymentDetailsState>(IOException("The checkout API can't be reached to attach the $kind address."))
}
