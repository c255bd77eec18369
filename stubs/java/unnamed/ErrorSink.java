// Stand-in for the 3DS2 SDK's error reporter.
package unnamed;

public interface ErrorSink {
    void report(Throwable error);
}
