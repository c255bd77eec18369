// Stand-in for a payment-SDK model serializer that DefaultValueProvider's collection serializers hold.
package unnamed;

public final class q38 extends ModelSerializer {
    public static final q38 a = new q38();

    private q38() {
        super("q38");
    }
}
