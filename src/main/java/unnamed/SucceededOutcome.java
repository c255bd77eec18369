package unnamed;

// A launch that ended with the intent succeeded.
public final class SucceededOutcome implements LaunchOutcome {
    public final StripeIntentModel intent;

    public SucceededOutcome(StripeIntentModel intent) {
        this.intent = intent;
    }
}
