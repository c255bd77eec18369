// Stand-in for the payment SDK's assisted state factory.
package unnamed;

public final class AssistedStateFactory {
    public final Object storageProvider;

    public AssistedStateFactory(Object storageProvider) {
        this.storageProvider = storageProvider;
    }
}
