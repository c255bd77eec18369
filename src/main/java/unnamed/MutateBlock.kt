package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Marks the state with function, runs renderer on it, then stores the session or payment details it
 * returns (a Result it returns is unwrapped first) and sets the state idle again, or failed with the
 * error's message.
 */
internal class MutateBlock(
    val manager: CheckoutSessionManager,
    val renderer: Function3<Any?, Any?, Any?, Any?>,
    val function: (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val controller = manager.configuration
        val state = function(controller.getInternalState()) as CheckoutState
        controller.saveInternalState(state)
        val outcome = runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> { renderer.invoke(state, manager.sessionId, it) }.let { if (it is Result<*>) it.getOrThrow() else it }
        }
        val current = controller.getInternalState() ?: state
        val session = outcome.getOrNull() as? CheckoutSession
        val details = outcome.getOrNull() as? PaymentDetailsState
        // A failed status the renderer set itself is kept on success.
        val status = outcome.exceptionOrNull()?.let { FailedStatus(it.message) } ?: if (current.s is FailedStatus) current.s else IdleStatus.INSTANCE
        controller.saveInternalState(CheckoutState.copyWith(current, null, session, details, null, status, null, null, 3743 + (if (session == null) 32 else 0) + (if (details == null) 64 else 0)))
        return outcome.getOrThrow()
    }
}
