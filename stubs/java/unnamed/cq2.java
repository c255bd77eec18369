// Stand-in for the 3DS2 SDK's error reporter.
package unnamed;

public interface cq2 {
    void reportError(Throwable error);
}
