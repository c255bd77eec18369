package unnamed;

// Emits one-off result events.
public interface ResultEventSink {
    void emitEvent(Object event);
}
