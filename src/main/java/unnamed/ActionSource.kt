package unnamed

import kotlinx.coroutines.flow.StateFlow

// A source of checkout actions: selections go in through emit, its state and error come out.
interface ActionSource {
    val error: ErrorInfo?
    val flow: StateFlow<*>
    suspend fun emit(channelArgs: ChannelArgs): Any?
    fun close()
}

class ActionSourceState private constructor() {
    companion object {
        @JvmField
        val EMPTY = ActionSourceState()
    }
}
