// A flow screen's state.
package unnamed;

public final class FlowState extends MaskedState {
    public FlowState(Object... fields) {
        super(fields);
    }

    /**
     * Builds a new FlowState from the old fields; merge uses mask to decide which of v0 to v2
     * replace them.
     */
    public static FlowState copy(FlowState s, Object v0, Object v1, Object v2, int mask) {
        return new FlowState(merge(s.fields, mask, v0, v1, v2));
    }
}
