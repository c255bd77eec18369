package unnamed;

// Wraps a LazyHost for the callers that FactoryInvoker id 0 serves.
public final class HostDelegate {
    public final LazyHost host;

    public HostDelegate(LazyHost host) {
        this.host = host;
    }
}
