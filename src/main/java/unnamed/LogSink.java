/*
 * A stateless type with one shared instance, INSTANCE.
 */
package unnamed;

public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();
}
