package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// What the payment session allows: its API configuration and the payment method types it lists and supports.
public final class PaymentMethodRef {
    public final ApiConfiguration$State configurationState;
    public final Set<String> availableTypes;
    public final Set<ElementRef> supportedTypes;
    public CollectionConfig collectionConfig;
    public PaymentIntent stripeIntent;
    public LayoutMode layout;
    // The bank account collection mode set for each payment method code.
    public final Map collectionModes = new HashMap();

    public PaymentMethodRef(ApiConfiguration$State configurationState) {
        this(configurationState, Collections.emptySet(), Collections.emptySet());
    }

    public PaymentMethodRef(ApiConfiguration$State configurationState, Set<String> availableTypes, Set<ElementRef> supportedTypes) {
        this.configurationState = configurationState;
        this.availableTypes = availableTypes;
        this.supportedTypes = supportedTypes;
    }

    public LayoutMode getLayout() {
        return layout;
    }

    public boolean isTypeAvailable(String code) {
        return availableTypes.contains(code);
    }

    public boolean isTypeSupported(ElementRef type) {
        return supportedTypes.contains(type);
    }
}
