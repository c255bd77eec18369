// Stand-in for Compose UI's Color as an elevation overlay colour.
package unnamed;

public final class ColorSpec {
    public final long packed;

    public ColorSpec(long packed) {
        this.packed = packed;
    }
}
