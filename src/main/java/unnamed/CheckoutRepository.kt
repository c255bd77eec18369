/*
 * Each put or remove replaces the flow's value with a changed copy of the map. Collectors
 * therefore see a new map, not an in-place edit of the old one.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The sessions open in this process, by key.
class CheckoutRepository : CheckoutSessionStore {
    val state = MutableStateFlow<MutableMap<String, Any?>>(mutableMapOf())

    fun put(key: String, session: Any?) {
        state.value = state.value.toMutableMap().apply { put(key, session) }
    }

    fun remove(key: String) {
        state.value = state.value.toMutableMap().apply { remove(key) }
    }
}
