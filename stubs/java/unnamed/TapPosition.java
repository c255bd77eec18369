// Stand-in for Compose UI's Offset of a tap, packed in a long.
package unnamed;

public final class TapPosition {
    public final long packed;

    public TapPosition(long packed) {
        this.packed = packed;
    }
}
