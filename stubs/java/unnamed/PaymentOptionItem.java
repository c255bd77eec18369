// Stand-in for the payment SDK's payment option item.
package unnamed;

public class PaymentOptionItem {}
