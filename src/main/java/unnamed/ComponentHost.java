package unnamed;

import java.util.ArrayList;

// Keeps the selections made and publishes them.
public final class ComponentHost {
    public final ArrayList queue = new ArrayList();
    public final EventBus bus;

    public ComponentHost(EventBus bus) {
        this.bus = bus;
    }

    public void enqueue(Object value) {
        queue.add(value);
    }
}
