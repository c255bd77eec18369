// Stand-in for the payment SDK's placeholders shown with no section.
package unnamed;

public final class EmptySections {
    public static final HeldInputs header = new HeldInputs("header");
    public static final HeldInputs body = new HeldInputs("body");
}
