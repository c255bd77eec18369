// Stand-in for the payment SDK's composition local of the card that encloses form fields.
package unnamed;

public final class UiLocals {
    public static final pwa LOCAL_CONTAINER = new pwa(null);
}
