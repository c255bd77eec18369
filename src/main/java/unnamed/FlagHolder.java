/*
 * Holds a single state object, fixed at construction.
 */
package unnamed;

public final class FlagHolder {
    public final Object state;

    public FlagHolder(Object state) {
        this.state = state;
    }
}
