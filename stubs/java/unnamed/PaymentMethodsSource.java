// Stand-in for the payment SDK's PaymentMethodsSource that ServiceProvider's bindings pass on.
package unnamed;

public interface PaymentMethodsSource {
}
