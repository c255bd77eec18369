// Stand-in for the payment SDK's billing details: address k, email l, name m, phone n.
package unnamed;

public final class lc8 {
    public final Address k;
    public final String l;
    public final String m;
    public final String n;

    public lc8(Address k, String l, String m, String n) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
