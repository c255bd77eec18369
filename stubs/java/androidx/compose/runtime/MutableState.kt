// Stand-in for Compose runtime's MutableState and snapshotFlow: without snapshots, the flow emits the current value once.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface MutableState<T> {
    var value: T
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
