// The promise of an initPaymentSheet call and the module that made it.
package unnamed;

public final class RefreshCallbackPair {
    public final Object promise;
    public final Object module;

    public RefreshCallbackPair(Object promise, Object module) {
        this.promise = promise;
        this.module = module;
    }
}
