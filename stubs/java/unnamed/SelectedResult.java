// Stand-in for the payment SDK's Link activity result: completed, with the chosen details and the authorization answer.
package unnamed;

public final class SelectedResult extends LinkActivityResult {
    public final PaymentDetails paymentDetails;
    public final Boolean approved;

    public SelectedResult(PaymentDetails paymentDetails, Boolean approved) {
        this.paymentDetails = paymentDetails;
        this.approved = approved;
    }
}
