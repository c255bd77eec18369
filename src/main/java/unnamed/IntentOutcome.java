package unnamed;

// An intent after its next action: outcome 0 derives from its status, 1 succeeded, 2 failed, 3 canceled, 4 timed out.
public final class IntentOutcome {
    public final StripeIntentModel intent;
    public final int outcome;
    public final String failureMessage;

    public IntentOutcome(StripeIntentModel intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }

    public StripeIntentModel intent() {
        return intent;
    }

    public String failureMessage() {
        return failureMessage;
    }
}
