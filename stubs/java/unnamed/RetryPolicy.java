// Stand-in for the payment SDK's polling retry policy.
package unnamed;

public final class RetryPolicy {
    public final int maxAttempts;
    public final long initialDelayMillis;
    public final long retryDelayMillis;

    public RetryPolicy(int maxAttempts, long initialDelayMillis, long retryDelayMillis) {
        this.maxAttempts = maxAttempts;
        this.initialDelayMillis = initialDelayMillis;
        this.retryDelayMillis = retryDelayMillis;
    }
}
