/*
 * Holds a mutable clock field, null until a caller assigns one.
 */
package unnamed;

public final class ClockConsumer {
    public ClockSource clock;
}
