// Stand-in for Compose UI's ContentScale constants.
package unnamed;

public final class ContentScales {
    public static final Object FIT = new Object();
}
