// Stand-in for the payment SDK's Link controller view model.
package unnamed;

public final class PaymentMethodViewModel extends ViewModelBase {
    public final LinkInteractorState interactorState;
    public PaymentMethodHost host;
    public PaymentRequester requester;
    public final StateValue2 state = new StateValue2(null);
    public final Logger logger = new Logger(true);

    public PaymentMethodViewModel(LinkInteractorState interactorState) {
        this.interactorState = interactorState;
    }
}
