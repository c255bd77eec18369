/*
 * INSTANCE is built with kind 0; other kinds need new instances.
 */
package unnamed;

public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource(0);
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }
}
