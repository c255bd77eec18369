// Stand-in for one of the payment SDK's generated model serializers.
package unnamed;

public final class FieldCodec extends ModelSerializer {
    public static final FieldCodec INSTANCE = new FieldCodec();

    public FieldCodec() {
        super("FieldCodec");
    }
}
