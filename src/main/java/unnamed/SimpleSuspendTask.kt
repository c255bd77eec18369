package unnamed

import kotlinx.coroutines.CoroutineScope

class SimpleSuspendTask(
    private val kind: Int,
    private val owner: TapToAddFlowHandler,
) : suspend (CoroutineScope) -> Any? {
    constructor(owner: TapToAddFlowHandler, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // 0 collects the owner's state and does not return normally;
        // any other kind sends Unit to the owner's events.
        when (kind) {
            // A state flow's collect never completes normally.
            0 -> owner.state.collect(DispatchingCallback(13, owner))
            else -> owner.events.emit(Unit)
        }
        return Unit
    }
}
