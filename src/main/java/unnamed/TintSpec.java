/*
 * Holds one color as a long value, fixed once the constructor runs.
 */
package unnamed;

public final class TintSpec {
    public final long color;

    public TintSpec(long color) {
        this.color = color;
    }
}
