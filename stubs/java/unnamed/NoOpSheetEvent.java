// Stand-in for the payment SDK's payment sheet event that changes nothing.
package unnamed;

public final class NoOpSheetEvent implements PaymentSheetEvent {
}
