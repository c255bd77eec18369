// Stand-in for the payment SDK's Link controller interactor: its state, session, listener, event flows and scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LinkInteractorState {
    public final Logger logger = new Logger(false);
    public final StateValue2 linkState;
    public final SupplierHolder sessionHolder;
    public final ResultListener listener;
    public final ResultEmitter presentEvents = new ResultEmitter();
    public final ResultEmitter paymentMethodEvents = new ResultEmitter();
    public final ResultEmitter authenticationEvents = new ResultEmitter();
    public final ResultEmitter authorizationEvents = new ResultEmitter();
    public final CoroutineScope scope;

    public LinkInteractorState(StateValue2 linkState, SupplierHolder sessionHolder, ResultListener listener, CoroutineScope scope) {
        this.linkState = linkState;
        this.sessionHolder = sessionHolder;
        this.listener = listener;
        this.scope = scope;
    }
}
