package unnamed

import kotlinx.coroutines.flow.StateFlow

// Loads checkout data for a selection and tells its state as it goes.
interface StateLoader {
    val state: StateFlow<CheckoutLoadState>
    val result: CheckoutData?
    suspend fun load(args: ChannelArgs): Result<Unit>
    fun reset()
}

sealed class CheckoutLoadState {
    object Idle : CheckoutLoadState()
    data class Loading(val key: String?) : CheckoutLoadState()
    data class Error(val message: String?) : CheckoutLoadState()
}

fun interface CheckoutActionFactory {
    fun createAction(client: PaymentMethodRef, args: ChannelArgs): (suspend () -> Result<CheckoutData?>)?
}

fun interface CheckoutListener {
    fun onLoaded(args: ChannelArgs)
}

// The text shown for a failure: its message, else a generic one.
fun toDisplayMessage(error: Throwable): String = error.message ?: "Something went wrong"
