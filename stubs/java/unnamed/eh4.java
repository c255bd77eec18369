// Stand-in for the payment SDK's Financial Connections sheet view effect: open the native auth flow.
package unnamed;

public final class eh4 {
    public final Object configuration;
    public final boolean isRetrying;
    public final z9b sync;
    public final Object launch;

    public eh4(Object configuration, boolean isRetrying, z9b sync, Object launch) {
        this.configuration = configuration;
        this.isRetrying = isRetrying;
        this.sync = sync;
        this.launch = launch;
    }
}
