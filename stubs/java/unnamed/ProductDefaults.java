// Stand-in for the payment SDK's default analytics product.
package unnamed;

public final class ProductDefaults {
    public static final IntegrationType product = IntegrationType.PaymentElement;
}
