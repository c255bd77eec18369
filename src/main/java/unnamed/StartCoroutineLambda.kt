/*
 * Collects one of three flows on owner as a two-argument suspend lambda. Kind 0 uses M, kind 1
 * uses N and any other kind uses L, each into a myb collector built from target and the same kind
 * number. invoke creates a copy, runs it and returns COROUTINE_SUSPENDED. Kinds 0 and 1 report
 * suspended whether or not collect suspends. The other kind returns suspended only when collect
 * suspends and otherwise throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class StartCoroutineLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    val owner: zyb

    @JvmField
    val target: pyb

    @JvmField
    val kind: Int

    constructor(owner: zyb, target: pyb, continuation: Continuation<*>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.owner = owner
        this.target = target
    }

    override fun create(scope: Any?, continuation: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> StartCoroutineLambda(owner, target, continuation, 0)
            1 -> StartCoroutineLambda(owner, target, continuation, 1)
            else -> StartCoroutineLambda(owner, target, continuation, 2)
        }

    /**
     * invokeSuspend either throws or returns COROUTINE_SUSPENDED on every path, so returning the
     * constant matches what it would give.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val l = COROUTINE_SUSPENDED
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as StartCoroutineLambda).invokeSuspend(Result.success(Unit))
        return l
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                // Kinds 0 and 1 never return normally. A resume at label 1 rethrows the result's error or
                // throws KotlinNothingValueException, and the start path always reports suspended.
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow(); throw Checks.nothingValue()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                    val flow = owner.M
                    val pyb1 = target
                    label = 1
                    // The result of collect is not checked, since this branch returns suspended
                    // either way.
                    SuspendCalls.collect(flow, myb(pyb1, 0), this)
                }
                return suspended
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow(); throw Checks.nothingValue()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    result.getOrThrow()
                    val flow = owner.N
                    val pyb1 = target
                    label = 1
                    SuspendCalls.collect(flow, myb(pyb1, 1), this)
                }
                return suspended
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed result is rethrown here, and a successful one falls through to the
                    // same throw as a collect that did not suspend.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = owner.L
                    val pyb1 = target
                    // The collector gets kind 2, the same number as this lambda's kind in this
                    // branch.
                    val labels = myb(pyb1, 2)
                    label = 1
                    if (SuspendCalls.collect(flow, labels, this) === suspended) {
                        return suspended
                    }
                }
                // A state flow's collection never completes, so getting here throws.
                throw Checks.nothingValue()
                return null
            }
        }
    }
}
