// Stand-in for Compose runtime's MutableFloatState.
package unnamed;

public final class FloatValueState {
    public float value;

    public void setFloat(float value) {
        this.value = value;
    }
}
