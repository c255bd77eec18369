/*
 * Runs one of three suspend calls as a one-argument suspend lambda, chosen by kind: kind 0 calls
 * source.b, kind 1 calls source.a.b and kind 2 calls source.a.d, each with the lambda as
 * continuation. invoke copies the lambda through create and starts it with a successful Unit
 * result. The first run sets label to 1 before the call and returns COROUTINE_SUSPENDED if the
 * call suspends. A resume then only rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ResumeSuspendLambda : SuspendLambdaBase, Function1<Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    val source: p1b

    @JvmField
    val kind: Int

    constructor(source: p1b, continuation: Continuation<*>?, kind: Int) : super(1, continuation) {
        this.kind = kind
        this.source = source
    }

    /**
     * Any kind above 1 is copied as kind 2, which invokeSuspend handles in its final branch
     * anyway.
     */
    override fun create(continuation: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> ResumeSuspendLambda(this.source, continuation, 0)
            1 -> ResumeSuspendLambda(this.source, continuation, 1)
            else -> ResumeSuspendLambda(this.source, continuation, 2)
        }

    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<Any?>) as ResumeSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    label = 1
                    // The label is already 1 here, so a later resume finishes instead of calling
                    // source.b a second time.
                    if (source.b(this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    // source.a is read before the label changes, so if that read throws the lambda
                    // is still in its unstarted state.
                    val delegate = source.a
                    label = 1
                    if (delegate.b(this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val delegate = source.a
                    label = 1
                    if (delegate.d(this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                return Unit
            }
        }
    }
}
