// Stand-in for a Compose state slot.
package unnamed;

public final class StateSlot {
    public volatile Object value;
}
