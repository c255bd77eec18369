// Stand-in for the payment SDK's list of Link consumer payment details.
package unnamed;

import java.util.List;

public final class PaymentDetailsList {
    public final List<PaymentDetails> paymentDetails;

    public PaymentDetailsList(List<PaymentDetails> paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
}
