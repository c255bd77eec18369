package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 25: marks the state pending with the given selection. 26: reads the selection of a state.
// 29: a bank-account collector's result goes to the callback pending at that time, if any.
public final class DispatchingFunction implements Function1 {
    public final int kind;
    public final Object value;

    public DispatchingFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 25:
                return CheckoutState.copyWith((CheckoutState) obj, value, null, null, null, new PendingStatus("select"), null, null, 3823);
            case 29: {
                Function1 callback;
                synchronized (CollectorCallbacks.class) {
                    callback = CollectorCallbacks.pendingCallback;
                }
                if (callback != null) {
                    callback.invoke(obj);
                }
                return Unit.INSTANCE;
            }
            default:
                return obj == null ? null : ((CheckoutState) obj).l;
        }
    }
}
