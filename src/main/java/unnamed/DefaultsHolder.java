package unnamed;

/**
 * Holds the DefaultsSource passed at construction, fixed for the holder's lifetime.
 */
public final class DefaultsHolder {
    public final DefaultsSource source;

    public DefaultsHolder(DefaultsSource source) {
        this.source = source;
    }
}
