/*
 * Stateless singleton describing the Ideal payment method. It always uses the IDEAL_FORM form
 * factory and is never customizable. It counts as supported only when the payment method reports
 * the Ideal type both available by code and supported.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class IdealPaymentMethod implements PaymentMethodSpec {
    public static final IdealPaymentMethod INSTANCE = new IdealPaymentMethod();
    public static final ElementRef TYPE = ElementRef.Ideal;

    @Override
    public final Set getDelayedTypes(boolean delayedSupported) {
        // With delayedSupported true the result is a one-element set holding
        // MerchantSupportsDelayedPaymentMethods; with false it is the empty set.
        Requirement requirement;
        if (delayedSupported)
            requirement = Requirement.MerchantSupportsDelayedPaymentMethods;
        else
            requirement = null;
        if (requirement != null)
            return SetsKt.setOf(requirement);
        return EmptySet.INSTANCE;
    }

    @Override
    public final FormFactory getPolicy(PaymentMethodRef paymentMethod) {
        return FormFactories.IDEAL_FORM;
    }

    @Override
    public final boolean isCustomizable() {
        return false;
    }

    @Override
    public final boolean isSupported(PaymentMethodRef paymentMethod) {
        ElementRef ideal = IdealPaymentMethod.TYPE;
        if(paymentMethod.isTypeAvailable(ideal.code)) {
            return paymentMethod.isTypeSupported(ideal);
        } else {
            return false;
        }
    }

    @Override
    public final ElementRef getType() {
        return TYPE;
    }
}
