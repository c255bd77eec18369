/*
 * Holds one Sender, set once at construction and never replaced.
 */
package unnamed;

public final class EventRelay {
    public final Sender sender;

    public EventRelay(Sender sender) {
        this.sender = sender;
    }
}
