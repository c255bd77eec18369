// Stand-in for a payment-SDK model serializer that DefaultValueProvider's collection serializers hold.
package unnamed;

public final class nxa extends ModelSerializer {
    public static final nxa a = new nxa();

    private nxa() {
        super("nxa");
    }
}
