// Stand-in for Compose's awaitEachGesture loop.
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Unlike Compose's awaitEachGesture, it never waits for every pointer to lift between gestures.
 */
object GestureDetection {
    suspend fun repeatEachGesture(host: PointerInputHost, loop: GestureLoop) {
        while (currentCoroutineContext().isActive) {
            loop.awaitGesture(host)
        }
    }
}
