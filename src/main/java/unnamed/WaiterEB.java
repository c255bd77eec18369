package unnamed;

/**
 * Immutable wrapper around one WaitingHandle, whose string form shows that handle inside
 * WaiterEB(...).
 */
public final class WaiterEB {
    public final WaitingHandle waiter;

    public WaiterEB(WaitingHandle waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
