/*
 * A suspend block that posts update_line_item with the line item and quantity, then copies the
 * returned session into the manager's internal state if one exists.
 */
package unnamed

import kotlin.coroutines.Continuation

// Sets the quantity of one line item and stores the session the API returns.
internal class UpdateItemBlock(
    val request: QuantityRequest,
    val order: String,
    val manager: CheckoutSessionManager,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val controller = manager.configuration
        val state = controller.getInternalState()
        // Falls back to the manager's sessionId when there is no stored state or no session in it.
        val session = manager.api.request(state?.session?.sessionId ?: manager.sessionId, "update_line_item", mapOf("line_item" to order, "quantity" to request.quantity))
        if (state != null) {
            controller.saveInternalState(CheckoutState.copyWith(state, null, session, null, null, null, null, null, 4063))
        }
        return session
    }
}
