// Stand-in for the payment SDK's Link event carrying a bv0 item.
package unnamed;

public final class sn8 {
    public final bv0 a;

    public sn8(bv0 a) {
        this.a = a;
    }
}
