// Stand-in for the library interface of a holder of UI state.
package unnamed;

public interface StateHolder {
    UiState getState();
}
