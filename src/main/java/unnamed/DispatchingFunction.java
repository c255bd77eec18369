package unnamed;

import kotlin.jvm.functions.Function1;

// 25: marks the state pending with the given selection. 26: reads the selection of a state.
public final class DispatchingFunction implements Function1 {
    public final int kind;
    public final Object value;

    public DispatchingFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        CheckoutState state = (CheckoutState) obj;
        switch (kind) {
            case 25:
                return CheckoutState.copyWith(state, value, null, null, null, new PendingStatus("select"), null, null, 3823);
            default:
                return state == null ? null : state.l;
        }
    }
}
