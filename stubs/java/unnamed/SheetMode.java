// Stand-in for the payment SDK's payment-sheet mode.
package unnamed;

public interface SheetMode {
}
