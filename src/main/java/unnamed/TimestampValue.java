/*
 * Holds one long timestamp, fixed at construction and never changed afterward.
 */
package unnamed;

// A raw timestamp.
public final class TimestampValue {
    public final long raw;

    public TimestampValue(long raw) {
        this.raw = raw;
    }
}
