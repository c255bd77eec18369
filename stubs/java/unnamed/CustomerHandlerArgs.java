// Stand-in for the payment SDK's arguments of the saved-payment-method handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CustomerHandlerArgs {
    public final Object initialState;
    public final PaymentMethodsSource paymentMethods;
    public final CoroutineScope scope;
    public final CoroutineContext dispatcher;
    public final CoroutineContext ioDispatcher;
    public final EventLogger logger;
    public final SelectionHolder selectionHolder;
    public final CustomerCallbacks callbacks;

    public CustomerHandlerArgs(Object initialState, PaymentMethodsSource paymentMethods, CoroutineScope scope, CoroutineContext dispatcher, CoroutineContext ioDispatcher, EventLogger logger, SelectionHolder selectionHolder, CustomerCallbacks callbacks) {
        this.initialState = initialState;
        this.paymentMethods = paymentMethods;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        this.logger = logger;
        this.selectionHolder = selectionHolder;
        this.callbacks = callbacks;
    }
}
