package unnamed

import com.facebook.react.bridge.WritableMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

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
}
