package unnamed;

// The UI state a Link row is drawn with.
public final class CardUiState {
}
