package unnamed;

import java.util.Map;


// A mutation that sends one operation of the checkout session to the API and returns the new session.
public abstract class CheckoutRenderer implements ComposableRenderer {
    public final CheckoutSessionManager manager;

    protected CheckoutRenderer(CheckoutSessionManager manager) {
        this.manager = manager;
    }

    public abstract String operation();

    public abstract Map<String, Object> params();

    @Override
    public final Object invoke(Object state, Object sessionId, Object continuation) {
        try {
            return manager.getApi().request(((CheckoutState) state).session.sessionId, operation(), params());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
