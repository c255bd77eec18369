package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class PaymentMethodRef {
    public final ApiConfiguration$State configurationState;

    public PaymentMethodRef(ApiConfiguration$State configurationState) {
        this.configurationState = configurationState;
    }
}
