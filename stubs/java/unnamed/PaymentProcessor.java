// Stand-in for the payment SDK's payment processor: the requests it was handed.
package unnamed;

import java.util.ArrayList;

public final class PaymentProcessor {
    public final FormTracker formTracker;
    public final ArrayList requests = new ArrayList();

    public PaymentProcessor(FormTracker formTracker) {
        this.formTracker = formTracker;
    }

    public void process(Object request) {
        requests.add(request);
    }
}
