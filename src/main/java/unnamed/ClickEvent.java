package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// The save-to-Link click: saveResult holds the save call's response once it is known.
public final class ClickEvent {
    public final AtomicReference saveResult = new AtomicReference();
}
