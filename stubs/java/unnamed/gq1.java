// Stand-in for the payment SDK's successful confirmation step.
package unnamed;

public final class gq1 {
    public final Object intent;

    public gq1(Object intent) {
        this.intent = intent;
    }
}
