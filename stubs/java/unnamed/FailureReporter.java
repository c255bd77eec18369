// Stand-in for the 3DS2 SDK's error reporter.
package unnamed;

public interface FailureReporter {
    void reportError(Throwable error);
}
