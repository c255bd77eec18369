// Stand-in for Compose's Recomposer: the context its effects run in, and the frames it waits for.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class Recomposition(val effectContext: CoroutineContext = EmptyCoroutineContext) {
    val invalidations = Channel<() -> Unit>(Channel.UNLIMITED)
}
