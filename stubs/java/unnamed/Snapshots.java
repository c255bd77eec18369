// Stand-in for Compose foundation's collectIsPressedAsState: nothing is pressed here.
package unnamed;

public final class Snapshots {
    public static StateValue collectPressed(InteractionFeed interactions, Composer2 composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
