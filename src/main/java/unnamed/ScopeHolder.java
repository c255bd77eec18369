/*
 * Wraps one Coroutine, set once in the constructor and never reassigned.
 */
package unnamed;

public final class ScopeHolder {
    public final Coroutine store;

    public ScopeHolder(Coroutine store) {
        this.store = store;
    }
}
