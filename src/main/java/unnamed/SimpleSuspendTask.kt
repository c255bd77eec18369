package unnamed

class SimpleSuspendTask(
    private val kind: Int,
    private val owner: ConfirmationViewModel,
) : suspend (k22) -> Any? {
    constructor(owner: ConfirmationViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner)

    override suspend fun invoke(scope: k22): Any? {
        // 0 collects the owner's state and does not return normally;
        // any other kind sends Unit to the owner's A.
        when (kind) {
            // DispatchingCallback is registered before r23.d(), and per the note above this branch
            // does not complete normally.
            0 -> {
                owner.U.p.k.a(DispatchingCallback(13, owner))
                r23.d()
                return null
            }
            else -> owner.A.e(Unit)
        }
        return Unit
    }
}
