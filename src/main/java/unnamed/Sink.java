package unnamed;

// Sends analytics requests.
public interface Sink {
    void emit(Object request);
}
