// Stand-in for the payment SDK's key with its expiry time.
package unnamed;

public final class TimedKey {
    public final String id;
    public final long expiryTime;

    public TimedKey(String id, long expiryTime) {
        this.id = id;
        this.expiryTime = expiryTime;
    }
}
