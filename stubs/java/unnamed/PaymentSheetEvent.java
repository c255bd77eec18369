// Stand-in for the payment SDK's payment sheet confirmation events.
package unnamed;

public interface PaymentSheetEvent {
}
