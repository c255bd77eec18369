// Stand-in for the payment SDK's scoped provider (Dagger's DoubleCheck): the first value got is kept.
package unnamed;

import javax.inject.Provider;

public final class ScopedProviders implements LazyProvider {
    public final Provider source;
    public Object value;
    public boolean done;

    public ScopedProviders(Provider source) {
        this.source = source;
    }

    public static LazyProvider provider(Provider source) {
        return source instanceof ScopedProviders ? (ScopedProviders) source : new ScopedProviders(source);
    }

    public static LazyProvider lazy(Provider source) {
        return new ScopedProviders(source);
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = source.get();
            done = true;
        }
        return value;
    }
}
