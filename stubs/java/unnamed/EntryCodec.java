// Stand-in for one of the payment SDK's generated model serializers.
package unnamed;

public final class EntryCodec extends ModelSerializer {
    public static final EntryCodec INSTANCE = new EntryCodec();

    public EntryCodec() {
        super("EntryCodec");
    }
}
