// Stand-in for the payment SDK's load step that makes the customer state.
package unnamed

import kotlinx.coroutines.Deferred

class CustomerStateLoadTask(
    val loader: PaymentSheetLoader,
    val request: LoadRequest,
    val metadata: LoadMetadata,
    val customerState: CustomerState,
    val paymentMethods: Deferred<*>,
    val sink: LoadStateSink,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        sink.accept(customerState, paymentMethods.await())
        return customerState
    }
}
