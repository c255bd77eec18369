package unnamed;

// Resolves the value under its own key.
public abstract class KeyedResolver {
    public final Object key;

    public KeyedResolver(Object key) {
        this.key = key;
    }

    public abstract Object resolve(Object key);
}
