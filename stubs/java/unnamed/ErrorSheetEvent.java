// Stand-in for the payment SDK's payment sheet event: the payment failed.
package unnamed;

public final class ErrorSheetEvent implements PaymentSheetEvent {
    public final SheetError error;

    public ErrorSheetEvent(SheetError error) {
        this.error = error;
    }
}
