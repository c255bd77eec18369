// Stand-in for Compose's detectTapGestures body: one pointer event is one tap.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Unlike Compose, every event counts as one tap; onDoubleTap and onLongPress never run.
 */
class GestureLoop(
    val scope: CoroutineScope,
    val callbacks: TapCallbacks,
    val onDoubleTap: Function1<*, *>,
    val onLongPress: Function1<*, *>,
    val onTap: Function1<*, *>,
    val tracker: PressGestureTracker,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitGesture(host: PointerInputHost) {
        val event = host.events.receive()
        tracker.pressed = true
        callbacks.onPress(event)
        tracker.pressed = false
        (onTap as Function1<Any?, Any?>).invoke(event)
    }
}
