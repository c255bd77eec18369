// Stand-in for the payment SDK's mapping of a flow-controller state to the result it reports; no result is
// reported here.
package unnamed;

public final class CheckoutMapper {
    public static SelectionResult resultOf(SheetLauncherState state) {
        return null;
    }
}
