// A pane's screen state.
package unnamed;

public final class ScreenUiState extends MaskedState {
    public ScreenUiState(Object... fields) {
        super(fields);
    }

    /**
     * Passes s's fields, the mask and the five new values to merge, and wraps merge's result in a
     * new ScreenUiState.
     */
    public static ScreenUiState copy(ScreenUiState s, Object v0, Object v1, Object v2, Object v3, Object v4, int mask) {
        return new ScreenUiState(merge(s.fields, mask, v0, v1, v2, v3, v4));
    }
}
