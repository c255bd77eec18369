// Stand-in for the payment SDK's saved-payment-method handler, built by ServiceProvider.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class CustomerInfoHandler {
    public MutableValue bindingState;
    public PaymentMethodsSource paymentMethods;
    public CoroutineScope scope;
    public CoroutineContext dispatcher;
    public CoroutineContext ioDispatcher;
    public EventLogger logger;
    public SourceFlow selection;
    public Object setSelection;
    public CustomerCallbacks callbacks;
    public ScopeKey attachNewCustomer;
    public Object onUpdatePaymentMethod;
    public ArgsCallback clearError;
    public MutableValue editing;
    public boolean flag;
    public MutableValue pendingState;

    public CustomerInfoHandler(MutableValue bindingState, PaymentMethodsSource paymentMethods, CoroutineScope scope, CoroutineContext dispatcher, CoroutineContext ioDispatcher, EventLogger logger, SourceFlow selection, Object setSelection, CustomerCallbacks callbacks, ScopeKey attachNewCustomer, Object onUpdatePaymentMethod, ArgsCallback clearError, MutableValue editing, boolean flag, MutableValue pendingState) {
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

    public Function1 onResult;
    public int handled;

    public void handle() {
        handled++;
    }

    public CustomerInfoHandler(Function1 onResult) {
        this.onResult = onResult;
    }
}
