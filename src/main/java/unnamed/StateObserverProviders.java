/*
 * Shares one provider instance, built as ObjectProvider of kind 25.
 */
package unnamed;

public final class StateObserverProviders {
    public static final LazyProvider PROVIDER = new ObjectProvider(25);
}
