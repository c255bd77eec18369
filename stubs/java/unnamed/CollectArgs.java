// Stand-in for the payment SDK's collection arguments.
package unnamed;

public final class CollectArgs {
    public final String id;
    public final long expiryTime;
    public final CollectConfiguration configuration;

    public CollectArgs(String id, long expiryTime, CollectConfiguration configuration) {
        this.id = id;
        this.expiryTime = expiryTime;
        this.configuration = configuration;
    }
}
