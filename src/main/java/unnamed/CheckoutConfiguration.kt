package unnamed

import android.os.Bundle

/**
 * Configures the manager with the session the API returns for sessionId: the state is stored and
 * the session entered in the repository. Mutations are refused until this succeeded.
 */
internal suspend fun CheckoutSessionManager.confirm(sessionId: String, options: Map<String, Any?>?): Result<Any?> =
    pipeline.execute {
        val session = api.request(sessionId, "init", options)
        val rates = (options?.get("shippingRates") as? List<*>)?.map { it.toString() }?.toSet() ?: emptySet()
        configuration.saveInternalState(
            CheckoutState(null, session, PaymentDetailsState(false, AddressKind.BILLING, null), CheckoutContext(rates), IdleStatus.INSTANCE, null, Bundle()),
        )
        sessionHandle.repository.put(sessionHandle.key, session)
        session
    }
