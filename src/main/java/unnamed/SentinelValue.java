/*
 * Marks a value by an integer kind, fixed at construction.
 */
package unnamed;

public final class SentinelValue {
    public final int kind;

    public SentinelValue(int kind) {
        this.kind = kind;
    }
}
