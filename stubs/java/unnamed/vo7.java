// Stand-in for a library helper that wraps a value in a mutable state (Compose's mutableStateOf).
package unnamed;

public final class vo7 {
    public static MutableValue s(Object value) {
        return StateFactory.create(value);
    }
}
