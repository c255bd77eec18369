// Stand-in for Compose's mutableStateOf and snapshotFlow; with no snapshot system the flow reads
// the producer once a frame (16 ms) and emits each change.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object StateFactory {
    @JvmStatic
    fun create(initial: Any?): MutableValue = MutableValue(initial)

    @JvmStatic
    fun mutableStateOf(initial: Any?): MutableSnapshotState =
        ParcelableMutableState(initial, StructuralMutationPolicy.INSTANCE)

    @JvmStatic
    fun observe(producer: () -> Any?): Flow<Any?> = flow {
        while (true) {
            emit(producer())
            delay(16)
        }
    }.distinctUntilChanged()
}
