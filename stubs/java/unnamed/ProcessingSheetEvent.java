// Stand-in for the payment SDK's payment sheet event: the payment is processing.
package unnamed;

public final class ProcessingSheetEvent implements PaymentSheetEvent {
}
