// A loading screen's state.
package unnamed;

public final class LoadState extends MaskedState {
    public LoadState(Object... fields) {
        super(fields);
    }

    /**
     * Builds the copy by combining the fields of s with v0 to v2 under mask, through
     * MaskedState.merge.
     */
    public static LoadState copy(LoadState s, Object v0, Object v1, Object v2, int mask) {
        return new LoadState(merge(s.fields, mask, v0, v1, v2));
    }
}
