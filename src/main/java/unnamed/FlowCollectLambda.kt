/*
 * Runs a flow collection as a two-argument suspend lambda, written as a resumable state machine.
 * invoke builds a fresh copy through create, which carries flow, collector and kind over, then
 * starts it with a successful Unit result. On the first run invokeSuspend sets label to 1 and
 * calls collect. It returns COROUTINE_SUSPENDED if collect suspends, otherwise Unit, and a later
 * resume only rethrows a failure or finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The constructor's argument order sets kind. (flow, collector) gives 1 and hands the collector straight
 * to the flow, while (collector, flow) gives 0 and wraps it in ForwardingFlowCollector first.
 */
class FlowCollectLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    val flow: Flow<Any?>

    @JvmField
    val collector: FlowCollector<Any?>

    @JvmField
    val kind: Int

    constructor(gc: Flow<Any?>, h: FlowCollector<Any?>, f: Continuation<*>?) : super(2, f) {
        this.kind = 1
        this.flow = gc
        this.collector = h
    }

    constructor(h: FlowCollector<Any?>, gc: Flow<Any?>, f: Continuation<*>?) : super(2, f) {
        this.kind = 0
        this.collector = h
        this.flow = gc
    }

    /**
     * The copy keeps kind by calling the constructor whose argument order yields it, and any
     * unknown kind becomes kind 1.
     */
    override fun create(scope: Any?, currentType: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> FlowCollectLambda(collector, flow, currentType)
            1 -> FlowCollectLambda(flow, collector, currentType)
            else -> FlowCollectLambda(flow, collector, currentType)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as FlowCollectLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(p0: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p0.getOrThrow()
                } else {
                    p0.getOrThrow()
                    val wrapped = ForwardingFlowCollector(collector)
                    // The label is set before collecting so that a resume after suspension goes to
                    // the finishing branch instead of starting collection again.
                    label = 1
                    if (SuspendCalls.collect(flow, wrapped, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p0.getOrThrow()
                } else {
                    p0.getOrThrow()
                    label = 1
                    if (SuspendCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
