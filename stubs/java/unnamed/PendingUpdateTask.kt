// Stand-in for Compose text input's job that applies one received value.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PendingUpdateTask(
    val value: Any?,
    val handler: UpdateHandler,
    val first: StateSlot,
    val second: StateSlot,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.update(value, first, second)
    }
}
