// Stand-in for the payment SDK's PaymentMethod; k is its id.
package unnamed;

public class fd8 {
    public final String k;

    public fd8(String id) {
        this.k = id;
    }
}
