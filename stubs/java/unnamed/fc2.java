// Stand-in for the payment SDK's customer client: i attaches a payment method and gives a cb2.
package unnamed;

public interface fc2 {
    Object i(String paymentMethodId);
}
