package unnamed;

// The customer session: the cached customer info and the store it is saved in.
public final class CustomerSession {
    public final ScreenStateHolder customerInfo;
    public final CacheStore store;

    public CustomerSession(ScreenStateHolder customerInfo, CacheStore store) {
        this.customerInfo = customerInfo;
        this.store = store;
    }
}
