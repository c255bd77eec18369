/*
 * A CheckoutRenderer whose operation name is chosen by kind and whose params are always null.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

// 2 submits the order, 3 clears the cart, 4 fetches the session again.
public final class SessionBlock extends CheckoutRenderer {
    public final int kind;

    public SessionBlock(CheckoutSessionManager manager, Continuation continuation, int kind) {
        super(manager);
        this.kind = kind;
    }

    @Override
    public String operation() {
        // Any kind other than 2 or 3 yields refresh, not only 4; e.g., kind 0 or 7 gives refresh.
        return kind == 2 ? "submit" : kind == 3 ? "clear_cart" : "refresh";
    }

    @Override
    public Map<String, Object> params() {
        return null;
    }
}
