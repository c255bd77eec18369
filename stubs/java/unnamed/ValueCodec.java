// Stand-in for one of the payment SDK's generated model serializers.
package unnamed;

public final class ValueCodec extends ModelSerializer {
    public static final ValueCodec INSTANCE = new ValueCodec();

    public ValueCodec() {
        super("ValueCodec");
    }
}
