// Stand-in for library pieces with suspend members or kotlin.Result returns: combine's indexed collector (hj1), the payment SDK's image loader (xz2) and its loading view model (un6, whose b DelegatingContinuation2 re-enters).
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class hj1(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(IndexedValue(index, value))
}

interface xz2 {
    suspend fun h(url: String, width: Int, height: Int): Result<Any?>
}

class un6(
    @JvmField val s: Mutex,
    @JvmField val j: MutableStateFlow<Any?>,
    @JvmField val q: Events,
    private val loader: suspend () -> Any?,
) {
    // The suspend call that DelegatingContinuation2 re-enters: it runs the load again.
    suspend fun b(argument: Any?): Any? = a(this)

    fun interface Events {
        fun q(event: Any?)
    }

    companion object {
        @JvmStatic
        suspend fun a(model: un6): Result<Any?> = runCatching { model.loader() }
    }
}
