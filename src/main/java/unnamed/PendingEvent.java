/*
 * A value that pairs an h74 event with a directory flag; equals, hashCode and toString are all
 * built from both fields.
 */
package unnamed;

public final class PendingEvent {
    public final h74 event;
    public final boolean isDirectory;

    public PendingEvent(h74 event, boolean isDirectory) {
        this.event = event;
        this.isDirectory = isDirectory;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PendingEvent) {
            PendingEvent pendingEvent = (PendingEvent) o;
            // this.event is dereferenced here and in hashCode, so a null event makes both throw.
            if (this.event.equals(pendingEvent.event) && this.isDirectory == pendingEvent.isDirectory) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The event's hash times 31 plus the flag's hash, matching the two fields compared in
        // equals.
        return Boolean.hashCode(this.isDirectory) + (this.event.hashCode() * 31);
    }

    public final String toString() {
        return "PendingEvent(event=" + this.event + ", isDirectory=" + this.isDirectory + ")";
    }
}
