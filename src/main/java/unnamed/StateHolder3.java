// A state screen's state.
package unnamed;

public final class StateHolder3 extends MaskedState {
    public StateHolder3(Object... fields) {
        super(fields);
    }

    /**
     * Merges the three given values with s's fields through MaskedState.merge under mask, then
     * wraps the result in a new holder.
     */
    public static StateHolder3 copy(StateHolder3 s, Object v0, Object v1, Object v2, int mask) {
        return new StateHolder3(merge(s.fields, mask, v0, v1, v2));
    }
}
