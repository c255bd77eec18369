// Stand-in for the payment SDK's Financial Connections sheet failed-state payload.
package unnamed;

public final class ef4 {
    public final Throwable error;

    public ef4(Throwable error) {
        this.error = error;
    }
}
