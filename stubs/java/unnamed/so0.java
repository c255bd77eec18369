// Stand-in for a payment-SDK model serializer that DefaultValueProvider's collection serializers hold.
package unnamed;

public final class so0 extends ModelSerializer {
    public static final so0 a = new so0();

    private so0() {
        super("so0");
    }
}
