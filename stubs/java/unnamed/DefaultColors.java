// Stand-in for one of the payment SDK's default theme values.
package unnamed;

public final class DefaultColors {
    public static final DefaultColors INSTANCE = new DefaultColors();
}
