// Stand-in for the payment SDK's Financial Connections token launcher.
package unnamed;

public final class PendingHolder {
    public final PromiseRequest request;

    public PendingHolder(PromiseRequest request) {
        this.request = request;
    }
}
