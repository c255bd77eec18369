package unnamed;

// Receives each new state of a flow.
public interface StateSink {
    void push(Object state);
}
