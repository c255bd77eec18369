// Stand-in for Compose's MutableState: a value that can be read and set.
package unnamed;

public interface MutableObservableValue extends ObservableValue {
    void setValue(Object value);
}
