// Stand-in for Compose foundation's context-menu separator.
package unnamed;

public final class MenuElements {
    public static final Object DIVIDER = new Object();
}
