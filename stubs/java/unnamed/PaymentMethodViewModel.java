// Stand-in for the payment SDK's Link controller view model: in Link's activity it pays the intent of clientSecret
// (PayTask) and ends Link with dismissWithResult.
package unnamed;

public final class PaymentMethodViewModel extends ViewModelBase {
    public final LinkInteractorState interactorState;
    public PaymentMethodHost host;
    public PaymentRequester requester;
    public final StateValue2 state = new StateValue2(null);
    public final Logger logger = new Logger(true);
    public String clientSecret;
    public Runnable dismissWithResult;

    public PaymentMethodViewModel(LinkInteractorState interactorState) {
        this.interactorState = interactorState;
    }
}
