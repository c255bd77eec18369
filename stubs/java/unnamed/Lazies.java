// Stand-in for Compose runtime's mutableStateOf.
package unnamed;

public final class Lazies {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
