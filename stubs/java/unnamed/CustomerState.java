// Stand-in for the payment SDK's customer state: the customer and its saved payment methods.
package unnamed;

import java.util.List;

public final class CustomerState {
    public final String id;
    public final List paymentMethods;

    public CustomerState(String id, List paymentMethods) {
        this.id = id;
        this.paymentMethods = paymentMethods;
    }
}
