package unnamed;

// The shipping form's state: seven fields (the fifth a flag); copy takes each field whose mask bit is clear.
public final class ShippingState {
    public final Object[] fields;

    public ShippingState(Object[] fields) {
        this.fields = fields;
    }

    public static ShippingState copy(ShippingState state, Object f0, Object f1, Object f2, Object f3, boolean f4, Object f5, Object f6, int mask) {
        Object[] given = {f0, f1, f2, f3, f4, f5, f6};
        Object[] out = state.fields.clone();
        for (int i = 0; i < out.length; i++) {
            if ((mask & (1 << i)) == 0) {
                out[i] = given[i];
            }
        }
        return new ShippingState(out);
    }
}
