// Stand-in for Compose runtime's derived state.
package unnamed;

public interface DerivedValue extends ObservableValue {
}
