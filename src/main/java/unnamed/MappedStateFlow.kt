/*
 * Derives a StateFlow without storing anything. Each read of value reruns transform on the
 * source's current value. Collectors get the mapped values, with consecutive equal results
 * dropped.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// A StateFlow whose value is transform of the source's value.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MappedStateFlow(val source: StateFlow<Any?>, val transform: (Any?) -> Any?) : StateFlow<Any?> {
    override val value: Any?
        get() = transform(source.value)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        // Satisfies the Nothing return type: collecting a StateFlow does not finish by itself, and
        // this suspends until cancellation.
        awaitCancellation()
    }
}
