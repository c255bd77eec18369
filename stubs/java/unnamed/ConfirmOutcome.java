// Stand-in for the payment SDK's confirm result: its intent.
package unnamed;

public final class ConfirmOutcome {
    public final Object intent;

    public ConfirmOutcome(Object intent) {
        this.intent = intent;
    }
}
