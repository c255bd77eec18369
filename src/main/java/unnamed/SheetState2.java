package unnamed;

// Whether a payment flow is on screen.
public final class SheetState2 {
    public volatile boolean presented;

    public boolean isPresented() {
        return presented;
    }

    public void set(boolean presented) {
        this.presented = presented;
    }
}
