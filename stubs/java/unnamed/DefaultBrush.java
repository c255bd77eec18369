// Stand-in for Compose UI's Fill draw style.
package unnamed;

public final class DefaultBrush {
    public static final DefaultBrush INSTANCE = new DefaultBrush();
}
