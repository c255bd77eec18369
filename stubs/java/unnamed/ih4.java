// Stand-in for the payment SDK's Financial Connections sheet attestation result; a is the client secret to sync with.
package unnamed;

public abstract class ih4 {
    public final String a;

    public ih4(String a) {
        this.a = a;
    }
}
