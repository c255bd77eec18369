/*
 * Loads checkout data for a chosen payment method and publishes progress through a
 * CheckoutLoadState flow. load shows Loading while the factory's action runs. On success it keeps
 * the value; on failure it shows Error. reset turns only an Error back into Idle.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

internal class CheckoutStateLoader(
    val request: CheckoutActionFactory,
    val client: PaymentMethodRef,
    val listener: CheckoutListener,
) : StateLoader {
    val mutableState = MutableStateFlow<CheckoutLoadState>(CheckoutLoadState.Idle)
    override val state: StateFlow<CheckoutLoadState> = mutableState

    override var result: CheckoutData? = null
        private set

    override suspend fun load(args: ChannelArgs): Result<Unit> {
        val clientKey = args.paymentMethod.id
        val action = request.createAction(client, args)

        // No action means nothing to load: result is cleared, yet the listener is still notified
        // and load succeeds.
        if (action == null) {
            result = null
        } else {
            mutableState.value = CheckoutLoadState.Loading(clientKey)

            val outcome = action()
            // On failure the listener is skipped, result keeps its earlier value, and state stays
            // Error until reset.
            outcome.exceptionOrNull()?.let { failure ->
                mutableState.value = CheckoutLoadState.Error(toDisplayMessage(failure))

                return Result.failure(failure)
            }
            result = outcome.getOrNull()
        }

        listener.onLoaded(args)

        mutableState.value = CheckoutLoadState.Idle

        return Result.success(Unit)
    }

    override fun reset() {
        mutableState.update { current ->
            if (current is CheckoutLoadState.Error) CheckoutLoadState.Idle else current
        }
    }
}
