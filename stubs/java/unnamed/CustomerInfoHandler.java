// Stand-in for the payment SDK's saved-payment-method handler, built by ServiceProvider.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CustomerInfoHandler {
    public final MutableValue bindingState;
    public final PaymentMethodsSource paymentMethods;
    public final CoroutineScope scope;
    public final CoroutineDispatcherHolder dispatcher;
    public final CoroutineDispatcherHolder ioDispatcher;
    public final EventLogger logger;
    public final SourceFlow selection;
    public final Object setSelection;
    public final CustomerCallbacks callbacks;
    public final ScopeKey attachNewCustomer;
    public final Object onUpdatePaymentMethod;
    public final ArgsCallback clearError;
    public final MutableValue editing;
    public final boolean flag;
    public final MutableValue pendingState;

    public CustomerInfoHandler(MutableValue bindingState, PaymentMethodsSource paymentMethods, CoroutineScope scope, CoroutineDispatcherHolder dispatcher, CoroutineDispatcherHolder ioDispatcher, EventLogger logger, SourceFlow selection, Object setSelection, CustomerCallbacks callbacks, ScopeKey attachNewCustomer, Object onUpdatePaymentMethod, ArgsCallback clearError, MutableValue editing, boolean flag, MutableValue pendingState) {
        this.bindingState = bindingState;
        this.paymentMethods = paymentMethods;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        this.logger = logger;
        this.selection = selection;
        this.setSelection = setSelection;
        this.callbacks = callbacks;
        this.attachNewCustomer = attachNewCustomer;
        this.onUpdatePaymentMethod = onUpdatePaymentMethod;
        this.clearError = clearError;
        this.editing = editing;
        this.flag = flag;
        this.pendingState = pendingState;
    }
}
