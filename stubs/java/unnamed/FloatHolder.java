// Stand-in for Compose runtime's MutableFloatState.
package unnamed;

public final class FloatHolder {
    public float value;

    public float getValue() {
        return value;
    }
}
