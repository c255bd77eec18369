/*
 * Runs as a suspend lambda in one of two modes: it either collects a Flow into a
 * DispatchingCallback, or sends a value on a holder's channel and then calls onSent. create makes
 * a fresh copy bound to the completion, invoke starts that copy, and invokeSuspend runs with label
 * 0 at first and with label 1 when resumed after the suspending call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * kind selects the body: 0 collects a Flow, any other value sends on a ChannelHolder's
 * channel.
 */
class DualSuspendLambda(val first: Any, val second: Any, completion: Continuation<*>?, val kind: Int)
    : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {

    // 0 on first run, 1 after resuming from the suspending call
    var label = 0

    /**
     * The value argument is ignored. first and second are cast to the types that kind requires, so
     * a mismatch throws ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (this.kind) {
        0 -> DualSuspendLambda(first as Flow<Any>, second as SourceArgs, completion, 0)
        else -> DualSuspendLambda(first as ChannelHolder, second as ChannelArgs, completion, 1)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? = when (this.kind) {
        0 -> {
            (create(p1, p2) as DualSuspendLambda).invokeSuspend(Result.success(Unit))
            // For kind 0, invokeSuspend only returns the suspended marker or throws, so returning
            // the marker here agrees with it.
            COROUTINE_SUSPENDED
        }
        else -> (create(p1, p2) as DualSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    // Any label other than 0 or 1 means the state machine was resumed without
                    // being started.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failed collection is rethrown here, and a successful one falls
                    // through to the throw below.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = first as Flow<Any?>
                    val arg = second as SourceArgs
                    // The label is set before the suspending call so that a resume lands in the
                    // label-1 branch.
                    this.label = 1
                    if (SuspendCalls.collect(flow, DispatchingCallback(19, arg), this) === suspended) {
                        return suspended
                    }
                }
                // Collecting is not expected to complete normally
                throw IllegalStateException("unreachable")
            }

            else -> {
                val holder = first as ChannelHolder
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failed send arrives as a failed Result and is thrown here.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val arg = second as ChannelArgs
                    this.label = 1
                    if (SuspendCalls.send(holder.channel, arg, this) === suspended) {
                        return suspended
                    }
                }
                // onSent runs both when send completes without suspending and after a successful
                // resume.
                holder.onSent()
                return Unit
            }
        }
    }
}
