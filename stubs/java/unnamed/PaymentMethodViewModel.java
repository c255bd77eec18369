// Stand-in for the payment SDK's Link controller view model.
package unnamed;

public final class PaymentMethodViewModel {
    public final LinkInteractorState interactorState;

    public PaymentMethodViewModel(LinkInteractorState interactorState) {
        this.interactorState = interactorState;
    }
}
