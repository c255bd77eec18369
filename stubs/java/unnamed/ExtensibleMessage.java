// Stand-in for protobuf-lite's ExtendableMessage: a message with an extension set.
package unnamed;

public class ExtensibleMessage {
    public final ExtensionSet extensions = new ExtensionSet();

    public void verifyContaining(FieldRef ref) {
    }

    public boolean hasField(FieldRef ref) {
        return extensions.fields.containsKey(ref.descriptor);
    }

    public Object getField(FieldRef ref) {
        return ref.convert(extensions.fields.get(ref.descriptor));
    }
}
