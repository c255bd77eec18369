/*
 * of rejects null with NullPointerException, while ofNullable accepts it; get returns the same
 * stored instance on every call.
 */
package unnamed;

// Provider of an instance bound when the graph is built.
public final class ValueProvider2 implements LazyProvider {
    public final Object instance;

    public ValueProvider2(Object instance) {
        this.instance = instance;
    }

    public static ValueProvider2 of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new ValueProvider2(instance);
    }

    /**
     * No null check here, so get may return null.
     */
    public static ValueProvider2 ofNullable(Object instance) {
        return new ValueProvider2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
