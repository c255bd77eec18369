// Stand-in for the payment SDK's registry of a form's listener.
package unnamed;

public final class ListenerRegistry {
    public Object listener;

    public void register(Object listener) {
        this.listener = listener;
    }
}
