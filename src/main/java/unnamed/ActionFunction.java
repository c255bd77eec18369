package unnamed;

import kotlin.jvm.functions.Function1;

// Marks the state pending while an action runs: 13 a shipping change, 14 a next action.
public final class ActionFunction implements Function1 {
    public final int kind;
    public final Object source;
    public final ActionRequest request;

    public ActionFunction(int kind, Object source, ActionRequest request) {
        this.kind = kind;
        this.source = source;
        this.request = request;
    }

    @Override
    public Object invoke(Object obj) {
        String title = (kind == 13 ? "shipping " : "action ") + request.key;
        return CheckoutState.copyWith((CheckoutState) obj, null, null, null, null, new PendingStatus(title), null, null, 3839);
    }
}
