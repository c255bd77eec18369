// Stand-in for the payment SDK's registry of a form's listener.
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    public Object listener;
    public final ArrayList listeners = new ArrayList();

    public void register(Object listener) {
        this.listener = listener;
    }
}
