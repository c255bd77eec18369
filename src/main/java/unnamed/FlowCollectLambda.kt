package unnamed

import kotlin.coroutines.Continuation

/**
 * The constructor's argument order sets kind. (gc7, h09) gives 1 and hands the collector straight
 * to the flow, while (h09, gc7) gives 0 and wraps it in i09 first.
 */
class FlowCollectLambda : z8b, Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    val flow: gc7

    @JvmField
    val collector: h09

    @JvmField
    val kind: Int

    constructor(gc: gc7, h: h09, f: Continuation<Any?>?) : super(2, f) {
        this.kind = 1
        this.flow = gc
        this.collector = h
    }

    constructor(h: h09, gc: gc7, f: Continuation<Any?>?) : super(2, f) {
        this.kind = 0
        this.collector = h
        this.flow = gc
    }

    override fun create(scope: Any?, currentType: Continuation<Any?>): Continuation<Any?> =
        when (kind) {
            // create reuses the same argument order, so a copy keeps its kind. The else branch
            // cannot occur because kind is only 0 or 1.
            0 -> FlowCollectLambda(collector, flow, currentType)
            1 -> FlowCollectLambda(flow, collector, currentType)
            else -> FlowCollectLambda(flow, collector, currentType)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as k22, p2 as Continuation<Any?>) as FlowCollectLambda).invokeSuspend(Unit)

    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = l22.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        mx9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yu7.n(p0)
                } else {
                    yu7.n(p0)
                    val wrapped = i09(collector)
                    // Set before collection starts, so a resume after suspension returns Unit
                    // instead of collecting again.
                    label = 1
                    if (flow.a(wrapped, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        mx9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yu7.n(p0)
                } else {
                    yu7.n(p0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
