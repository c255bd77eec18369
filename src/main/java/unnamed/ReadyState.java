/*
 * Represents the ready state of the scan screen as a value: a required tap zone plus an optional
 * status. equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class ReadyState implements ScanScreenState {
    public final TapZone tapZone;
    public final Status status;

    public ReadyState(final TapZone tapZone, final Status status) {
        // getClass() rejects a null tap zone at construction; status may be null.
        tapZone.getClass();
        this.tapZone = tapZone;
        this.status = status;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ReadyState) {
                final ReadyState readyState = (ReadyState)o;
                // Two instances are equal when both tap zones and both statuses match;
                // ObjectsUtil.equals handles the nullable status.
                if (!ObjectsUtil.equals(tapZone, readyState.tapZone) || !ObjectsUtil.equals(status, readyState.status)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = tapZone.hashCode();
        final int n2 = n * 31;
        // A null status adds 0, so the hash is then just the tap zone's hash times 31.
        return n2 + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return "Ready(tapZone=" + tapZone + ", status=" + status + ")";
    }
}
