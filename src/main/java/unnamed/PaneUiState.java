// The state of a pane with clickable text.
package unnamed;

public final class PaneUiState extends MaskedState {
    public PaneUiState(Object... fields) {
        super(fields);
    }

    public static PaneUiState copy(PaneUiState s, Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, int mask) {
        return new PaneUiState(merge(s.fields, mask, v0, v1, v2, v3, v4, v5));
    }
}
