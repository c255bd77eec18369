// Stand-in for the payment SDK's request-parameter source stamped by a time provider, built by ServiceProvider from its inputs.
package unnamed;

public final class TimedParams {
    public final TimeProvider timeProvider;

    public TimedParams(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }
}
