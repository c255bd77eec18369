// Stand-in for the payment SDK's address section footer composable.
package unnamed;

public final class AddressFooter {
    public static final HeldInputs content = new HeldInputs("AddressFooter");
}
