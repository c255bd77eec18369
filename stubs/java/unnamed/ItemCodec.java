// Stand-in for one of the payment SDK's generated model serializers.
package unnamed;

public final class ItemCodec extends ModelSerializer {
    public static final ItemCodec INSTANCE = new ItemCodec();

    public ItemCodec() {
        super("ItemCodec");
    }
}
