// Stand-in for Compose UI's LocalDensity.
package unnamed;

public final class DensityLocals {
    public static final pwa LOCAL_DENSITY = new pwa(null);
}
