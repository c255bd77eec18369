// Stand-in for one of the payment SDK's default theme values.
package unnamed;

public final class DefaultShapes {
    public static final DefaultShapes INSTANCE = new DefaultShapes();
}
