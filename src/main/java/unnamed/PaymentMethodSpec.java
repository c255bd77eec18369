package unnamed;

import java.util.Set;

// How one payment method type is offered: when it is supported and which form collects it.
public interface PaymentMethodSpec {
    Set getDelayedTypes(boolean delayedSupported);

    FormFactory getPolicy(PaymentMethodRef paymentMethod);

    boolean isCustomizable();

    boolean isSupported(PaymentMethodRef paymentMethod);

    ElementRef getType();
}
