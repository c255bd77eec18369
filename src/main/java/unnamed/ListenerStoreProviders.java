/*
 * Exposes one shared provider, an ObjectProvider created with kind 24.
 */
package unnamed;

public final class ListenerStoreProviders {
    public static final LazyProvider PROVIDER = new ObjectProvider(24);
}
