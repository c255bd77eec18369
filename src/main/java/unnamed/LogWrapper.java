/*
 * Wraps the log sink given at construction and adds no behavior of its own.
 */
package unnamed;

public final class LogWrapper {
    public final LogSink sink;

    public LogWrapper(LogSink sink) {
        this.sink = sink;
    }
}
