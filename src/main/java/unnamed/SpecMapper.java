// Holder: the first commit does not show how a method spec becomes its UI spec; the spec is passed on.
package unnamed;

public final class SpecMapper { public static Object toUiSpec(PaymentMethodSpec spec) { return spec; } }
