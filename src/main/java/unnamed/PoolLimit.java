/*
 * Holds a single size value fixed at construction.
 */
package unnamed;

public final class PoolLimit {
    public final int size;

    public PoolLimit(int size) {
        this.size = size;
    }
}
