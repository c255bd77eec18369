// Stand-in for Fresco's CloseableReference.LeakHandler: told of a reference finalized without close.
package unnamed;

public interface LeakReporter {
    void reportLeak(SharedHandle handle, Throwable stackTrace);
}
