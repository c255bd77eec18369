package unnamed;

// A scoped binding: the first get() asks the factory (under a lock) and every later get() returns
// that same instance.
public final class ScopedProvider implements LazyProvider {
    private static final Object UNSET = new Object();
    private LazyProvider factory;
    private volatile Object instance = UNSET;

    public ScopedProvider(LazyProvider factory) {
        this.factory = factory;
    }

    public static LazyProvider wrap(LazyProvider factory) {
        return factory instanceof ScopedProvider ? factory : new ScopedProvider(factory);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = factory.get();
                    instance = result;
                    factory = null;
                }
            }
        }
        return result;
    }
}
