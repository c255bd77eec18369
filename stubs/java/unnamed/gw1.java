// Stand-in for the payment SDK's Link payment details: id and payment method type.
package unnamed;

public final class gw1 {
    public final String id;
    public final String type;

    public gw1(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
