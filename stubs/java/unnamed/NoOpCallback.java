// Stand-in for the payment SDK's Link callback that ignores the result.
package unnamed;

public final class NoOpCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
