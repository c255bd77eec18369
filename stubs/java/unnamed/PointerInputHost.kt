// Stand-in for Compose's pointer-input scope: the pointer events that reach the element.
package unnamed

import kotlinx.coroutines.channels.Channel

class PointerInputHost {
    val events = Channel<Any?>(Channel.UNLIMITED)
}
