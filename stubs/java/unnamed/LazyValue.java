// Stand-in for a Kotlin lazy value that is already set.
package unnamed;

public final class LazyValue {
    public final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }
}
