/*
 * Holds one cache store as saved state, set once at construction.
 */
package unnamed;

public final class ConfirmationStateStore {
    public final CacheStore savedState;

    public ConfirmationStateStore(CacheStore savedState) {
        this.savedState = savedState;
    }
}
