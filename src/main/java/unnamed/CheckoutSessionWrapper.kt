package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import java.util.UUID

// A checkout session open for JavaScript: later session changes are sent as checkoutSessionUpdated.
internal class CheckoutSessionWrapper(
    val manager: CheckoutSessionManager,
    val eventEmitter: EventEmitter,
    val scope: CoroutineScope,
    val session: WritableMap,
) {
    fun start(sessionKey: String) {
        scope.launch {
            manager.configuration.internalState.drop(1).collect { state ->
                val current = (state as CheckoutState?)?.session ?: return@collect
                val params = PaymentUtils.toMap(current)
                params.putString("controllerId", sessionKey)
                eventEmitter.emit("checkoutSessionUpdated", params)
            }
        }
    }

    fun applyPromotionCode(promotionCode: String, promise: Promise) = settle(promise) { applyPromoCode(promotionCode) }

    fun removePromotionCode(promotionCode: String, promise: Promise) = settle(promise) { removeCoupon(promotionCode) }

    fun selectShippingRate(shippingRateId: String, promise: Promise) =
        settle(promise) { quoteShipping(shippingRateId, KeyedRequest(shippingRateId, HashMap())) }

    // The session's server works out what the new address changes, so once the address is stored JavaScript is asked
    // for a server update.
    fun updateShippingAddress(address: Map<String, Any?>, promise: Promise) = settle(promise) {
        changeShippingMethod(SheetType.SHIPPING, KeyedRequest(null, address), QuoteFunction(null, 4)).onSuccess {
            configuration.getInternalState()?.context?.serverUpdateCallback?.invoke(UUID.randomUUID().toString())
        }
    }

    fun updateLineItemQuantity(lineItemId: String, quantity: Int, promise: Promise) =
        settle(promise) { updateItem(lineItemId, QuantityRequest(quantity)) }

    fun refresh(promise: Promise) = settle(promise) { refreshCart() }

    // The billing address is attached as that of the payment method selected with it.
    fun updateBillingAddress(address: Map<String, Any?>, promise: Promise) = settle(promise) {
        selectOption(ChannelArgs(ComponentSpec(null, "card", PaymentMethodInfo("billing address"), BillingDetails(Address.of(address))), null, null, 0))
    }

    fun confirmPayment(paymentMethodId: String?, promise: Promise) = settle(promise) { confirmPayment(ConfirmRequest(paymentMethodId)) }

    // Runs one of JavaScript's session calls in the session's scope: success resolves the session as it then stands,
    // failure rejects with the error.
    private fun settle(promise: Promise, call: suspend CheckoutSessionManager.() -> Result<Any?>) {
        scope.launch {
            manager.call().onSuccess {
                val response = Arguments.createMap()
                val session = manager.stateFlow.session.current()?.let(PaymentUtils::toMap)
                // The billing address attached to the payment details is read back with the session's fields.
                session?.put("billingAddress", manager.configuration.getInternalState()?.paymentDetails?.address?.let { PaymentUtils.toMap(null, it.address) })
                response.putMap("session", session)
                promise.resolve(response)
            }.onFailure { promise.reject("Failed", it.message, it) }
        }
    }
}
