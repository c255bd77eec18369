// Stand-in for the payment SDK's challenge transceiver: it keeps the callback registered last.
package unnamed;

public final class Transceiver {
    public ForwardingCallback callback;

    public void register(InputState input, ContextSource context, ForwardingCallback callback, TaskContext taskContext) {
        this.callback = callback;
    }
}
