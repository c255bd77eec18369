// Stand-in for a Compose singleton block whose body the first commit doesn't show.
package unnamed;

public final class SharedComposables {
    public static final Object emptyContent = new Object();
}
