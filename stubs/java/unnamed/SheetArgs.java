// Stand-in for the payment SDK's payment-sheet arguments.
package unnamed;

public final class SheetArgs {
    public final SheetMode mode;
    public final SheetConfiguration configuration;

    public SheetArgs(SheetMode mode, SheetConfiguration configuration) {
        this.mode = mode;
        this.configuration = configuration;
    }
}
