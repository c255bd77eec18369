package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 0 collects into owner.M, kind 1 into owner.N, and kind 2 into owner.L. Each receives
 * myb(target, kind).
 */
class StartCoroutineLambda : z8b, Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    val owner: zyb

    @JvmField
    val target: pyb

    @JvmField
    val kind: Int

    constructor(owner: zyb, target: pyb, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.owner = owner
        this.target = target
    }

    override fun create(scope: Any?, continuation: Continuation<Any?>): Continuation<Any?> =
        when (kind) {
            0 -> StartCoroutineLambda(owner, target, continuation, 0)
            1 -> StartCoroutineLambda(owner, target, continuation, 1)
            else -> StartCoroutineLambda(owner, target, continuation, 2)
        }

    /**
     * The result of invokeSuspend is discarded, so the caller always sees COROUTINE_SUSPENDED,
     * even when the body finished at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val l = l22.COROUTINE_SUSPENDED
        (create(p1 as k22, p2 as Continuation<Any?>) as StartCoroutineLambda).invokeSuspend(Unit)
        return l
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = l22.COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                // Kinds 0 and 1 never return normally. A resume at label 1 throws what xpa.c
                // builds from the result, and the start path always reports suspended.
                if (label != 0) {
                    if (label == 1) {
                        throw xpa.c(result)
                    }
                    mx9.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    yu7.n(result)
                    val flow = owner.M
                    val pyb1 = target
                    // Set before the call, so a later resume is treated as the second step.
                    label = 1
                    flow.a(myb(pyb1, 0), this)
                }
                return suspended
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        throw xpa.c(result)
                    }
                    mx9.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    yu7.n(result)
                    val flow = owner.N
                    val pyb1 = target
                    label = 1
                    flow.a(myb(pyb1, 1), this)
                }
                return suspended
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        mx9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yu7.n(result)
                } else {
                    yu7.n(result)
                    val flow = owner.L
                    val pyb1 = target
                    val labels = myb(pyb1, 2)
                    label = 1
                    if (flow.k.a(labels, this) === suspended) {
                        return suspended
                    }
                }
                // Kind 2 calls r23.d() once its collection completes, then returns null.
                r23.d()
                return null
            }
        }
    }
}
