// Stand-in for a payment-SDK model serializer that DefaultValueProvider's collection serializers hold.
package unnamed;

public final class z84 extends ModelSerializer {
    public static final z84 e = new z84();

    private z84() {
        super("z84");
    }
}
