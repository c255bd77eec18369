// Stand-in for the payment SDK's LaunchContext that its dependency graphs hand to the services they build: it holds the screen's saved-state store.
package unnamed;

public final class LaunchContext {
    public final CacheStore store;

    public LaunchContext(CacheStore store) {
        this.store = store;
    }
}
