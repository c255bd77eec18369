// Stand-in for Compose runtime's Composer.Empty slot marker.
package unnamed;

public final class pn1 {
    public static final Object a = new Object();
}
