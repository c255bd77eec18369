/*
 * Holds a kind number set at construction and nothing else.
 */
package unnamed;

public final class ListenerStore {
    public final int kind;

    public ListenerStore(int kind) {
        this.kind = kind;
    }
}
