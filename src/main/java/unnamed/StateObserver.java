/*
 * Holds only an int kind, fixed at construction.
 */
package unnamed;

public final class StateObserver {
    public final int kind;

    public StateObserver(int kind) {
        this.kind = kind;
    }
}
