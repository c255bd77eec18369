// Stand-in for Compose UI's LocalView.
package unnamed;

public final class qk {
    public static final pwa f = new pwa(null);
}
