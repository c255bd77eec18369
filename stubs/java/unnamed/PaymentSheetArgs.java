// Stand-in for the payment SDK's payment-sheet arguments.
package unnamed;

public final class PaymentSheetArgs {
    public final SheetMode mode;
    public final SheetConfiguration configuration;

    public PaymentSheetArgs(SheetMode mode, SheetConfiguration configuration) {
        this.mode = mode;
        this.configuration = configuration;
    }
}
