package unnamed;

/**
 * Stateless class whose static INSTANCE field gives callers a shared object.
 */
public final class DefaultsSource {
    public static final DefaultsSource INSTANCE = new DefaultsSource();
}
