package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// A form element's state: the model it currently selects.
public final class ComponentState {
    public final AtomicReference<ModelRef> handle = new AtomicReference<>();
}
