package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/**
 * kind selects the body: 0 collects a SourceFlow, any other value sends on a ChannelHolder's
 * channel.
 */
class DualSuspendLambda(val first: Any, val second: Any, completion: Continuation<*>, val kind: Int)
    : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {

    // 0 on first run, 1 after resuming from the suspending call
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (this.kind) {
        0 -> DualSuspendLambda(first as SourceFlow<Any>, second as SourceArgs, completion, 0)
        else -> DualSuspendLambda(first as ChannelHolder, second as ChannelArgs, completion, 1)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? = when (this.kind) {
        0 -> {
            (create(p1, p2) as DualSuspendLambda).invokeSuspend(Unit)
            // Kind 0 reports suspended to the caller whatever the body returned.
            CoroutineState.COROUTINE_SUSPENDED
        }
        else -> (create(p1, p2) as DualSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after collect; falls through to the unreachable marker.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = first as SourceFlow<Any?>
                    val arg = second as SourceArgs
                    // label is set before the suspending call so that resuming enters the label-1
                    // branch.
                    this.label = 1
                    if (flow.collect(DispatchingCallback(19, arg), this) === suspended) {
                        return suspended
                    }
                }
                // Collecting is not expected to complete normally
                Unreachable.reached()
                return null
            }

            else -> {
                val holder = first as ChannelHolder
                val label = this.label
                val result1: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume, the send result arrives wrapped in an Outcome.
                    result1 = (result as Outcome).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val arg = second as ChannelArgs
                    this.label = 1
                    result1 = holder.channel.send(arg, this)
                    if (result1 === suspended) {
                        return suspended
                    }
                }
                // onSent runs only for a non-Failure send result; a failed send still returns
                // Unit.
                if (result1 !is Failure) {
                    result1 as Unit
                    holder.onSent()
                }
                return Unit
            }
        }
    }
}
