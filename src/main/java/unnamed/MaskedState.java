// A screen state whose fields are copied by mask: bit i set keeps field i, clear takes the new value.
package unnamed;

public abstract class MaskedState {
    public final Object[] fields;

    protected MaskedState(Object[] fields) {
        this.fields = fields;
    }

    protected static Object[] merge(Object[] old, int mask, Object... values) {
        Object[] out = old.clone();
        for (int i = 0; i < values.length && i < out.length; i++) {
            if ((mask & (1 << i)) == 0) {
                out[i] = values[i];
            }
        }
        return out;
    }
}
