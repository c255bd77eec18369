// A screen state whose fields are copied by mask: bit i set keeps field i, clear takes the new value.
package unnamed;

public abstract class MaskedState {
    public final Object[] fields;

    protected MaskedState(Object[] fields) {
        this.fields = fields;
    }

    protected static Object[] merge(Object[] old, int mask, Object... values) {
        Object[] out = old.clone();
        // A field past the values given and not kept is cleared.
        for (int i = 0; i < out.length; i++) {
            if ((mask & (1 << i)) == 0) {
                out[i] = i < values.length ? values[i] : null;
            }
        }
        return out;
    }
}
