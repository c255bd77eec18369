// A screen whose state holds the handler that dismisses it.
package unnamed;

public final class DismissHost {
    public final DismissibleViewModel handler;

    public DismissHost(DismissibleViewModel handler) {
        this.handler = handler;
    }

    public DismissHost getState() {
        return this;
    }
}
