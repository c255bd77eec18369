// Stand-in for one of the payment SDK's default theme values.
package unnamed;

public final class DefaultSpacing {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing();
}
