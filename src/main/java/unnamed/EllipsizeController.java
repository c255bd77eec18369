/*
 * Holds a StateValue2 plus a mutable active flag and pendingCount, which start as false and zero.
 */
package unnamed;

public final class EllipsizeController {
    public final StateValue2 state;
    public boolean active;
    public int pendingCount;

    public EllipsizeController(StateValue2 state) {
        this.state = state;
    }
}
