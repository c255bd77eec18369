// Stand-in for the payment SDK's Google Pay payment data: its JSON.
package unnamed;

public final class IntentPayload {
    public final String json;

    public IntentPayload(String json) {
        this.json = json;
    }
}
