// A payment method type's definition: how the type is offered.
package unnamed;

public final class PaymentMethodDefinition { public final PaymentMethodSpec spec; public PaymentMethodDefinition(PaymentMethodSpec spec) { this.spec = spec; } }
