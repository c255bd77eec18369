// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage: a message with extensions.
package unnamed;

public class ExtendableMessage {
    public final ExtensionFieldSet extensions = new ExtensionFieldSet();
}
