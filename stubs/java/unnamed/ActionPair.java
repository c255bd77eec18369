// Stand-in for the payment SDK's pair of a bound action and a refresh reference.
package unnamed;

public final class ActionPair {
    public final BoundCall action;
    public final CallbackReference reference;

    public ActionPair(BoundCall action, CallbackReference reference) {
        this.action = action;
        this.reference = reference;
    }
}
