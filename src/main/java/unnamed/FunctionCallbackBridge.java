package unnamed;

import kotlin.jvm.functions.Function1;

// Forwards each received event to the stored callback
public final class FunctionCallbackBridge extends Node implements EventReceiverNode {

    /**
     * Must be set before the first event; a null callback throws NullPointerException.
     */
    public Function1 callback;

    @Override
    public final void onEventReceived(NodeEvent event) {
        callback.invoke(event);
    }
}
