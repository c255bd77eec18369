/*
 * withoutNullValues copies a map's non-null entries into a LinkedHashMap, keeping their iteration
 * order; awaitFirst suspends until a flow emits a value the condition accepts.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Utilities {
    @JvmStatic
    fun <K, V> withoutNullValues(map: Map<K, V?>): Map<K, V> {
        val result = LinkedHashMap<K, V>()
        for ((key, value) in map) {
            if (value != null) {
                result[key] = value
            }
        }
        return result
    }

    suspend fun <T> awaitFirst(flow: Flow<T>, condition: (T) -> Boolean): T = flow.first { condition(it) }
}
