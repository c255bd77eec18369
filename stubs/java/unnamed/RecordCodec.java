// Stand-in for one of the payment SDK's generated model serializers.
package unnamed;

public final class RecordCodec extends ModelSerializer {
    public static final RecordCodec INSTANCE = new RecordCodec();

    public RecordCodec() {
        super("RecordCodec");
    }
}
