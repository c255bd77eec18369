// Stand-in for the payment SDK's Link controller view model.
package unnamed;

public final class PaymentMethodViewModel {
    public final LinkInteractorState interactorState;
    public PaymentMethodHost host;
    public PaymentRequester requester;

    public PaymentMethodViewModel(LinkInteractorState interactorState) {
        this.interactorState = interactorState;
    }
}
