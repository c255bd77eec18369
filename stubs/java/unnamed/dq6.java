// Stand-in for the payment SDK's Link launch mode whose n says whether log-out exits the flow.
package unnamed;

public final class dq6 implements eq6 {
    public final boolean n;

    public dq6(boolean n) {
        this.n = n;
    }
}
