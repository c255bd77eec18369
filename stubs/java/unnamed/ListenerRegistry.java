// Stand-in for the payment SDK's registry of a form's listener.
package unnamed;

public final class ListenerRegistry {
    public Object listener;
    public final java.util.List listeners = new java.util.ArrayList();

    public void register(Object listener) {
        this.listener = listener;
    }
}
