// Stand-in for Compose UI's Android composition locals.
package unnamed;

public final class AndroidLocals {
    public static final pwa localContext = new pwa(null);
}
