package unnamed;

import kotlin.coroutines.Continuation;

// Returns the action's data once the state is marked pending; the action itself runs outside the session API.
public final class ActionRenderer implements ComposableRenderer {
    public final CheckoutData data;
    public final int kind;

    public ActionRenderer(CheckoutData data, Continuation continuation, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object sessionId, Object continuation) {
        return data;
    }
}
