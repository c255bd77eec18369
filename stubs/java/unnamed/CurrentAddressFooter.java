// Stand-in for the payment SDK's current-address section footer composable.
package unnamed;

public final class CurrentAddressFooter {
    public static final HeldInputs content = new HeldInputs("CurrentAddressFooter");
}
