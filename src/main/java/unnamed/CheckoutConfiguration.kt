package unnamed

import android.os.Bundle

/**
 * Configures the manager with the session the API returns for sessionId: the state is stored and
 * the session entered in the repository. Mutations are refused until this succeeded.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CheckoutSessionManager.confirm(sessionId: String, options: Map<String, Any?>?): Result<Any?> =
    pipeline.execute {
        val session = api.request(sessionId, "init", options)
        val rates = (options?.get("shippingRates") as? Map<*, *>)?.keys?.map { it.toString() }?.toSet() ?: emptySet()
        val serverUpdateCallback = options?.get("serverUpdateCallback") as ((String) -> Any?)?
        configuration.saveInternalState(
            CheckoutState(null, session, PaymentDetailsState(false, AddressKind.BILLING, null), CheckoutContext(rates, serverUpdateCallback), IdleStatus.INSTANCE, null, Bundle()),
        )
        sessionHandle.repository.put(sessionHandle.key, session)
        session
    }
