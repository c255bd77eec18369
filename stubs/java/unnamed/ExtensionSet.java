// Stand-in for protobuf-lite's FieldSet of a message's extensions.
package unnamed;

public final class ExtensionSet {
    public final FieldMap fields = new FieldMap();
}
