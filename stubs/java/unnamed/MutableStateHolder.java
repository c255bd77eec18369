// Stand-in for Compose runtime's MutableState.
package unnamed;

public interface MutableStateHolder extends StateValue {
    void setValue(Object value);
}
