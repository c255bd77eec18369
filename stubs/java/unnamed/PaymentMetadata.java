// Stand-in for the payment SDK's PaymentMethodMetadata.
package unnamed;

public interface PaymentMetadata {
}
