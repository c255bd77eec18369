// Stand-in for the payment SDK's 3DS2 challenge reporter.
package unnamed;

public final class ChallengeReporter {
    public final Object application;
    public final Object loggingEnabled;

    public ChallengeReporter(Object application, Object loggingEnabled) {
        this.application = application;
        this.loggingEnabled = loggingEnabled;
    }
}
