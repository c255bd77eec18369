// Stand-in for the library UI state that a StateHolder exposes.
package unnamed;

public interface UiState {
}
