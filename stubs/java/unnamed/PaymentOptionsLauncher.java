// Stand-in for the payment SDK's payment-options screen launcher.
package unnamed;

public interface PaymentOptionsLauncher {
    void launch();
}
