// Stand-in for the payment SDK's assisted state factory.
package unnamed;

public final class StateFactory {
    public final Object storageProvider;

    public StateFactory(Object storageProvider) {
        this.storageProvider = storageProvider;
    }
}
