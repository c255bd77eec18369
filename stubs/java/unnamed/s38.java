// Stand-in for the payment SDK's Financial Connections account-picker click: m is the account id.
package unnamed;

public final class s38 {
    public final String m;

    public s38(String m) {
        this.m = m;
    }
}
