// Stand-in for Compose's MutableState.
package unnamed;

/**
 * Plain field; setting it recomposes nothing.
 */
public final class MutableValue implements ObservableValue, MutableStateHolder, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
