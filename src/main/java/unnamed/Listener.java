package unnamed;

// Hands payment selections to its handler.
public final class Listener {
    public final Object handler;

    public Listener(Object handler) {
        this.handler = handler;
    }
}
